package com.dsi.intranet.rfc.service.base;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.dsi.intranet.rfc.service.CostCenterLocalService;
import com.dsi.intranet.rfc.service.EmpAdditionalDataLocalService;
import com.dsi.intranet.rfc.service.EmployeeDataDumpAllLocalService;
import com.dsi.intranet.rfc.service.EmployeeDataDumpLocalService;
import com.dsi.intranet.rfc.service.GLAccountsLocalService;
import com.dsi.intranet.rfc.service.VendorLocalService;
import com.dsi.intranet.rfc.service.WBSElementsLocalService;
import com.dsi.intranet.rfc.service.persistence.CostCenterPersistence;
import com.dsi.intranet.rfc.service.persistence.EmpAdditionalDataPersistence;
import com.dsi.intranet.rfc.service.persistence.EmployeeDataDumpAllFinder;
import com.dsi.intranet.rfc.service.persistence.EmployeeDataDumpAllPersistence;
import com.dsi.intranet.rfc.service.persistence.EmployeeDataDumpFinder;
import com.dsi.intranet.rfc.service.persistence.EmployeeDataDumpPersistence;
import com.dsi.intranet.rfc.service.persistence.GLAccountsPersistence;
import com.dsi.intranet.rfc.service.persistence.VendorPersistence;
import com.dsi.intranet.rfc.service.persistence.WBSElementsPersistence;
import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistry;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.persistence.ClassNamePersistence;
import com.liferay.portal.kernel.service.persistence.UserPersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

/**
 * Abstract base for the local service of EmployeeDataDumpAll. Every operation here hands straight
 * to the injected persistence or to the service's own interface, so a subclass must supply any
 * checks, defaulting or key assignment. The employeeId value is used exactly as given.
 */
@ProviderType
public abstract class EmployeeDataDumpAllLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements EmployeeDataDumpAllLocalService, IdentifiableOSGiService {

	/**
	 * Adds the employee data dump all to the database. Also notifies the appropriate model listeners.
	 *
	 * @param employeeDataDumpAll the employee data dump all
	 * @return the employee data dump all that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public EmployeeDataDumpAll addEmployeeDataDumpAll(
		EmployeeDataDumpAll employeeDataDumpAll) {

		// Marking the model new makes the persistence update insert a row rather than merge into
		// an existing one. This holds even for a model that was loaded from the database. Passing
		// one whose employeeId already exists therefore collides on the primary key instead of
		// overwriting the row.
		employeeDataDumpAll.setNew(true);

		return employeeDataDumpAllPersistence.update(employeeDataDumpAll);
	}

	/**
	 * Creates a new employee data dump all with the primary key. Does not add the employee data dump all to the database.
	 *
	 * @param employeeId the primary key for the new employee data dump all
	 * @return the new employee data dump all
	 */
	@Override
	public EmployeeDataDumpAll createEmployeeDataDumpAll(long employeeId) {
		// The model exists only in memory until addEmployeeDataDumpAll or
		// updateEmployeeDataDumpAll is called. No counter is consulted, so the caller is
		// responsible for choosing a unique employeeId.
		return employeeDataDumpAllPersistence.create(employeeId);
	}

	/**
	 * Deletes the employee data dump all with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param employeeId the primary key of the employee data dump all
	 * @return the employee data dump all that was removed
	 * @throws PortalException if a employee data dump all with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public EmployeeDataDumpAll deleteEmployeeDataDumpAll(long employeeId)
		throws PortalException {

		return employeeDataDumpAllPersistence.remove(employeeId);
	}

	/**
	 * Deletes the employee data dump all from the database. Also notifies the appropriate model listeners.
	 *
	 * @param employeeDataDumpAll the employee data dump all
	 * @return the employee data dump all that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public EmployeeDataDumpAll deleteEmployeeDataDumpAll(
		EmployeeDataDumpAll employeeDataDumpAll) {

		return employeeDataDumpAllPersistence.remove(employeeDataDumpAll);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The runtime class of this service is used, so its class loader is the one that resolves
		// the model's mapping. Queries passed to the dynamicQuery methods should be built here for
		// that reason.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			EmployeeDataDumpAll.class, clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		// The element type T is not checked. It depends on any projection set on the query: full
		// models when there is none, projected values otherwise.
		return employeeDataDumpAllPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return employeeDataDumpAllPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return employeeDataDumpAllPersistence.findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return employeeDataDumpAllPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return employeeDataDumpAllPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public EmployeeDataDumpAll fetchEmployeeDataDumpAll(long employeeId) {
		// This returns null when no row has this key, whereas getEmployeeDataDumpAll throws
		// PortalException in the same case.
		return employeeDataDumpAllPersistence.fetchByPrimaryKey(employeeId);
	}

	/**
	 * Returns the employee data dump all with the primary key.
	 *
	 * @param employeeId the primary key of the employee data dump all
	 * @return the employee data dump all
	 * @throws PortalException if a employee data dump all with the primary key could not be found
	 */
	@Override
	public EmployeeDataDumpAll getEmployeeDataDumpAll(long employeeId)
		throws PortalException {

		return employeeDataDumpAllPersistence.findByPrimaryKey(employeeId);
	}

	/**
	 * Each call returns a new, independently configured query. Callers may add their own criteria
	 * or per-model actions without affecting other callers.
	 */
	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// The injected employeeDataDumpAllLocalService is used, not this object, so every model
		// the query visits is handled through the service reference. Any behaviour attached to
		// that reference is kept.
		actionableDynamicQuery.setBaseLocalService(employeeDataDumpAllLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(EmployeeDataDumpAll.class);

		// This must match the model's primary key property name, because the query pages and
		// orders by it. The same literal appears in getIndexableActionableDynamicQuery and
		// initActionableDynamicQuery, and all three must change together.
		actionableDynamicQuery.setPrimaryKeyPropertyName("employeeId");

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		// This has the same setup as the plain actionable query, but the result type is the
		// indexable variant. Code that rebuilds the search index for every EmployeeDataDumpAll row
		// uses it.
		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(employeeDataDumpAllLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(EmployeeDataDumpAll.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName("employeeId");

		return indexableActionableDynamicQuery;
	}

	/**
	 * This applies the same four settings as getActionableDynamicQuery to a query object that the
	 * caller has already created. Keep the two in step so that both ways of building the query
	 * visit the same rows.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(employeeDataDumpAllLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(EmployeeDataDumpAll.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("employeeId");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// This delete goes through the injected local service rather than the persistence, so the
		// IndexableType.DELETE handling on deleteEmployeeDataDumpAll applies here too. The cast
		// throws ClassCastException when the registry passes a model of any other type.
		return employeeDataDumpAllLocalService.deleteEmployeeDataDumpAll(
			(EmployeeDataDumpAll)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// This is the generic lookup used through the persisted model registry. Like
		// getEmployeeDataDumpAll, it throws rather than returning null when nothing matches.
		return employeeDataDumpAllPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the employee data dump alls.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of employee data dump alls
	 * @param end the upper bound of the range of employee data dump alls (not inclusive)
	 * @return the range of employee data dump alls
	 */
	@Override
	public List<EmployeeDataDumpAll> getEmployeeDataDumpAlls(int start, int end) {
		// Passing QueryUtil.ALL_POS for both bounds returns every row. For example, start 20 and
		// end 30 returns at most ten rows, the 21st through the 30th.
		return employeeDataDumpAllPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of employee data dump alls.
	 *
	 * @return the number of employee data dump alls
	 */
	@Override
	public int getEmployeeDataDumpAllsCount() {
		// The count is an int, unlike dynamicQueryCount, which returns a long.
		return employeeDataDumpAllPersistence.countAll();
	}

	/**
	 * Updates the employee data dump all in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param employeeDataDumpAll the employee data dump all
	 * @return the employee data dump all that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public EmployeeDataDumpAll updateEmployeeDataDumpAll(
		EmployeeDataDumpAll employeeDataDumpAll) {

		// Without setNew, the persistence decides between insert and merge from the model's own
		// new flag. After a successful save the model is reindexed.
		return employeeDataDumpAllPersistence.update(employeeDataDumpAll);
	}

	/**
	 * Returns the cost center local service.
	 *
	 * @return the cost center local service
	 */
	public CostCenterLocalService getCostCenterLocalService() {
		return costCenterLocalService;
	}

	/**
	 * Sets the cost center local service.
	 *
	 * @param costCenterLocalService the cost center local service
	 */
	public void setCostCenterLocalService(
		CostCenterLocalService costCenterLocalService) {

		this.costCenterLocalService = costCenterLocalService;
	}

	/**
	 * Returns the cost center persistence.
	 *
	 * @return the cost center persistence
	 */
	public CostCenterPersistence getCostCenterPersistence() {
		return costCenterPersistence;
	}

	/**
	 * Sets the cost center persistence.
	 *
	 * @param costCenterPersistence the cost center persistence
	 */
	public void setCostCenterPersistence(
		CostCenterPersistence costCenterPersistence) {

		this.costCenterPersistence = costCenterPersistence;
	}

	/**
	 * Returns the emp additional data local service.
	 *
	 * @return the emp additional data local service
	 */
	public EmpAdditionalDataLocalService getEmpAdditionalDataLocalService() {
		return empAdditionalDataLocalService;
	}

	/**
	 * Sets the emp additional data local service.
	 *
	 * @param empAdditionalDataLocalService the emp additional data local service
	 */
	public void setEmpAdditionalDataLocalService(
		EmpAdditionalDataLocalService empAdditionalDataLocalService) {

		this.empAdditionalDataLocalService = empAdditionalDataLocalService;
	}

	/**
	 * Returns the emp additional data persistence.
	 *
	 * @return the emp additional data persistence
	 */
	public EmpAdditionalDataPersistence getEmpAdditionalDataPersistence() {
		return empAdditionalDataPersistence;
	}

	/**
	 * Sets the emp additional data persistence.
	 *
	 * @param empAdditionalDataPersistence the emp additional data persistence
	 */
	public void setEmpAdditionalDataPersistence(
		EmpAdditionalDataPersistence empAdditionalDataPersistence) {

		this.empAdditionalDataPersistence = empAdditionalDataPersistence;
	}

	/**
	 * Returns the employee data dump local service.
	 *
	 * @return the employee data dump local service
	 */
	public EmployeeDataDumpLocalService getEmployeeDataDumpLocalService() {
		return employeeDataDumpLocalService;
	}

	/**
	 * Sets the employee data dump local service.
	 *
	 * @param employeeDataDumpLocalService the employee data dump local service
	 */
	public void setEmployeeDataDumpLocalService(
		EmployeeDataDumpLocalService employeeDataDumpLocalService) {

		this.employeeDataDumpLocalService = employeeDataDumpLocalService;
	}

	/**
	 * Returns the employee data dump persistence.
	 *
	 * @return the employee data dump persistence
	 */
	public EmployeeDataDumpPersistence getEmployeeDataDumpPersistence() {
		return employeeDataDumpPersistence;
	}

	/**
	 * Sets the employee data dump persistence.
	 *
	 * @param employeeDataDumpPersistence the employee data dump persistence
	 */
	public void setEmployeeDataDumpPersistence(
		EmployeeDataDumpPersistence employeeDataDumpPersistence) {

		this.employeeDataDumpPersistence = employeeDataDumpPersistence;
	}

	/**
	 * Returns the employee data dump finder.
	 *
	 * @return the employee data dump finder
	 */
	public EmployeeDataDumpFinder getEmployeeDataDumpFinder() {
		return employeeDataDumpFinder;
	}

	/**
	 * Sets the employee data dump finder.
	 *
	 * @param employeeDataDumpFinder the employee data dump finder
	 */
	public void setEmployeeDataDumpFinder(
		EmployeeDataDumpFinder employeeDataDumpFinder) {

		this.employeeDataDumpFinder = employeeDataDumpFinder;
	}

	/**
	 * Returns the employee data dump all local service.
	 *
	 * @return the employee data dump all local service
	 */
	public EmployeeDataDumpAllLocalService getEmployeeDataDumpAllLocalService() {
		return employeeDataDumpAllLocalService;
	}

	/**
	 * Sets the employee data dump all local service.
	 *
	 * @param employeeDataDumpAllLocalService the employee data dump all local service
	 */
	public void setEmployeeDataDumpAllLocalService(
		EmployeeDataDumpAllLocalService employeeDataDumpAllLocalService) {

		// This replaces the self reference that the actionable queries and deletePersistedModel
		// rely on.
		this.employeeDataDumpAllLocalService = employeeDataDumpAllLocalService;
	}

	/**
	 * Returns the employee data dump all persistence.
	 *
	 * @return the employee data dump all persistence
	 */
	public EmployeeDataDumpAllPersistence getEmployeeDataDumpAllPersistence() {
		return employeeDataDumpAllPersistence;
	}

	/**
	 * Sets the employee data dump all persistence.
	 *
	 * @param employeeDataDumpAllPersistence the employee data dump all persistence
	 */
	public void setEmployeeDataDumpAllPersistence(
		EmployeeDataDumpAllPersistence employeeDataDumpAllPersistence) {

		// Almost every method above delegates to this persistence, so replacing it changes where
		// all reads and writes go.
		this.employeeDataDumpAllPersistence = employeeDataDumpAllPersistence;
	}

	/**
	 * Returns the employee data dump all finder.
	 *
	 * @return the employee data dump all finder
	 */
	public EmployeeDataDumpAllFinder getEmployeeDataDumpAllFinder() {
		return employeeDataDumpAllFinder;
	}

	/**
	 * Sets the employee data dump all finder.
	 *
	 * @param employeeDataDumpAllFinder the employee data dump all finder
	 */
	public void setEmployeeDataDumpAllFinder(
		EmployeeDataDumpAllFinder employeeDataDumpAllFinder) {

		this.employeeDataDumpAllFinder = employeeDataDumpAllFinder;
	}

	/**
	 * Returns the g l accounts local service.
	 *
	 * @return the g l accounts local service
	 */
	public GLAccountsLocalService getGLAccountsLocalService() {
		return glAccountsLocalService;
	}

	/**
	 * Sets the g l accounts local service.
	 *
	 * @param glAccountsLocalService the g l accounts local service
	 */
	public void setGLAccountsLocalService(
		GLAccountsLocalService glAccountsLocalService) {

		this.glAccountsLocalService = glAccountsLocalService;
	}

	/**
	 * Returns the g l accounts persistence.
	 *
	 * @return the g l accounts persistence
	 */
	public GLAccountsPersistence getGLAccountsPersistence() {
		return glAccountsPersistence;
	}

	/**
	 * Sets the g l accounts persistence.
	 *
	 * @param glAccountsPersistence the g l accounts persistence
	 */
	public void setGLAccountsPersistence(
		GLAccountsPersistence glAccountsPersistence) {

		this.glAccountsPersistence = glAccountsPersistence;
	}

	/**
	 * Returns the vendor local service.
	 *
	 * @return the vendor local service
	 */
	public VendorLocalService getVendorLocalService() {
		return vendorLocalService;
	}

	/**
	 * Sets the vendor local service.
	 *
	 * @param vendorLocalService the vendor local service
	 */
	public void setVendorLocalService(
		VendorLocalService vendorLocalService) {

		this.vendorLocalService = vendorLocalService;
	}

	/**
	 * Returns the vendor persistence.
	 *
	 * @return the vendor persistence
	 */
	public VendorPersistence getVendorPersistence() {
		return vendorPersistence;
	}

	/**
	 * Sets the vendor persistence.
	 *
	 * @param vendorPersistence the vendor persistence
	 */
	public void setVendorPersistence(
		VendorPersistence vendorPersistence) {

		this.vendorPersistence = vendorPersistence;
	}

	/**
	 * Returns the w b s elements local service.
	 *
	 * @return the w b s elements local service
	 */
	public WBSElementsLocalService getWBSElementsLocalService() {
		return wbsElementsLocalService;
	}

	/**
	 * Sets the w b s elements local service.
	 *
	 * @param wbsElementsLocalService the w b s elements local service
	 */
	public void setWBSElementsLocalService(
		WBSElementsLocalService wbsElementsLocalService) {

		this.wbsElementsLocalService = wbsElementsLocalService;
	}

	/**
	 * Returns the w b s elements persistence.
	 *
	 * @return the w b s elements persistence
	 */
	public WBSElementsPersistence getWBSElementsPersistence() {
		return wbsElementsPersistence;
	}

	/**
	 * Sets the w b s elements persistence.
	 *
	 * @param wbsElementsPersistence the w b s elements persistence
	 */
	public void setWBSElementsPersistence(
		WBSElementsPersistence wbsElementsPersistence) {

		this.wbsElementsPersistence = wbsElementsPersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		CounterLocalService counterLocalService) {

		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the class name local service.
	 *
	 * @return the class name local service
	 */
	public ClassNameLocalService getClassNameLocalService() {
		return classNameLocalService;
	}

	/**
	 * Sets the class name local service.
	 *
	 * @param classNameLocalService the class name local service
	 */
	public void setClassNameLocalService(
		ClassNameLocalService classNameLocalService) {

		this.classNameLocalService = classNameLocalService;
	}

	/**
	 * Returns the class name persistence.
	 *
	 * @return the class name persistence
	 */
	public ClassNamePersistence getClassNamePersistence() {
		return classNamePersistence;
	}

	/**
	 * Sets the class name persistence.
	 *
	 * @param classNamePersistence the class name persistence
	 */
	public void setClassNamePersistence(
		ClassNamePersistence classNamePersistence) {

		this.classNamePersistence = classNamePersistence;
	}

	/**
	 * Returns the resource local service.
	 *
	 * @return the resource local service
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {

		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * The registry key is the model's fully qualified class name and must equal
	 * getModelClassName(). Lookups of a persisted model by class name reach this service only
	 * through this key.
	 */
	public void afterPropertiesSet() {
		persistedModelLocalServiceRegistry.register(
			"com.dsi.intranet.rfc.model.EmployeeDataDumpAll",
			employeeDataDumpAllLocalService);
	}

	/**
	 * This unregisters with the same literal key that afterPropertiesSet used. If only one of the
	 * two strings is changed, the old entry stays behind after shutdown.
	 */
	public void destroy() {
		persistedModelLocalServiceRegistry.unregister(
			"com.dsi.intranet.rfc.model.EmployeeDataDumpAll");
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the interface name, not the implementation class, so lookups by
		// EmployeeDataDumpAllLocalService match this service.
		return EmployeeDataDumpAllLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return EmployeeDataDumpAll.class;
	}

	protected String getModelClassName() {
		return EmployeeDataDumpAll.class.getName();
	}

	/**
	 * This runs a single update statement against this entity's data source, with no parameters
	 * and no result.
	 */
	protected void runSQL(String sql) {
		try {
			DataSource dataSource = employeeDataDumpAllPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// First the statement is converted to the dialect of the configured database, and only
			// then are the portal's own SQL transformations applied to it.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// An empty ParamSetter array means nothing is bound, so the statement must carry every
			// value inline.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any failure is rethrown as the unchecked SystemException, wrapping the original
			// cause, so callers are not forced to catch a checked exception.
			throw new SystemException(e);
		}
	}

	@BeanReference(type = CostCenterLocalService.class)
	protected CostCenterLocalService costCenterLocalService;
	@BeanReference(type = CostCenterPersistence.class)
	protected CostCenterPersistence costCenterPersistence;
	@BeanReference(type = EmpAdditionalDataLocalService.class)
	protected EmpAdditionalDataLocalService empAdditionalDataLocalService;
	@BeanReference(type = EmpAdditionalDataPersistence.class)
	protected EmpAdditionalDataPersistence empAdditionalDataPersistence;
	@BeanReference(type = EmployeeDataDumpLocalService.class)
	protected EmployeeDataDumpLocalService employeeDataDumpLocalService;
	@BeanReference(type = EmployeeDataDumpPersistence.class)
	protected EmployeeDataDumpPersistence employeeDataDumpPersistence;
	@BeanReference(type = EmployeeDataDumpFinder.class)
	protected EmployeeDataDumpFinder employeeDataDumpFinder;
	/**
	 * This is a reference to this service's own interface. The methods above go through it instead
	 * of this wherever they need the service itself.
	 */
	@BeanReference(type = EmployeeDataDumpAllLocalService.class)
	protected EmployeeDataDumpAllLocalService employeeDataDumpAllLocalService;
	@BeanReference(type = EmployeeDataDumpAllPersistence.class)
	protected EmployeeDataDumpAllPersistence employeeDataDumpAllPersistence;
	@BeanReference(type = EmployeeDataDumpAllFinder.class)
	protected EmployeeDataDumpAllFinder employeeDataDumpAllFinder;
	@BeanReference(type = GLAccountsLocalService.class)
	protected GLAccountsLocalService glAccountsLocalService;
	@BeanReference(type = GLAccountsPersistence.class)
	protected GLAccountsPersistence glAccountsPersistence;
	@BeanReference(type = VendorLocalService.class)
	protected VendorLocalService vendorLocalService;
	@BeanReference(type = VendorPersistence.class)
	protected VendorPersistence vendorPersistence;
	@BeanReference(type = WBSElementsLocalService.class)
	protected WBSElementsLocalService wbsElementsLocalService;
	@BeanReference(type = WBSElementsPersistence.class)
	protected WBSElementsPersistence wbsElementsPersistence;
	@ServiceReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	@ServiceReference(type = ClassNameLocalService.class)
	protected ClassNameLocalService classNameLocalService;
	@ServiceReference(type = ClassNamePersistence.class)
	protected ClassNamePersistence classNamePersistence;
	@ServiceReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;
	@ServiceReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@ServiceReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	/**
	 * afterPropertiesSet and destroy use this registry, so it must be injected before either of
	 * them runs.
	 */
	@ServiceReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry
		persistedModelLocalServiceRegistry;

}
