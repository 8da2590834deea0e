package com.dsi.intranet.rfc.service.base;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmpAdditionalData;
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
 * Abstract base for the EmpAdditionalData local service. Each data operation delegates straight to
 * empAdditionalDataPersistence, and a concrete subclass adds any further behaviour. The other
 * services and persistences are held so subclasses can reach them through the fields or accessors.
 */
@ProviderType
public abstract class EmpAdditionalDataLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements EmpAdditionalDataLocalService, IdentifiableOSGiService {

	/**
	 * Adds the emp additional data to the database. Also notifies the appropriate model listeners.
	 *
	 * @param empAdditionalData the emp additional data
	 * @return the emp additional data that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public EmpAdditionalData addEmpAdditionalData(
		EmpAdditionalData empAdditionalData) {

		// Marking the model as new makes the persistence layer insert a row instead of merging
		// into an existing one. Without this flag a caller-built model with an existing id would
		// be treated as an update, and the add would not be reported as a creation.
		empAdditionalData.setNew(true);

		// add and update share this persistence call. The only difference is the new flag set just
		// above. The returned model is what gets indexed, so keep returning the persisted
		// instance.
		return empAdditionalDataPersistence.update(empAdditionalData);
	}

	/**
	 * Creates a new emp additional data with the primary key. Does not add the emp additional data to the database.
	 *
	 * @param id the primary key for the new emp additional data
	 * @return the new emp additional data
	 */
	@Override
	public EmpAdditionalData createEmpAdditionalData(long id) {
		// The id is taken exactly as given. Nothing here allocates it or checks that it is unused,
		// so a duplicate only fails when the model is saved.
		return empAdditionalDataPersistence.create(id);
	}

	/**
	 * Deletes the emp additional data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the emp additional data
	 * @return the emp additional data that was removed
	 * @throws PortalException if a emp additional data with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public EmpAdditionalData deleteEmpAdditionalData(long id)
		throws PortalException {

		// Throws a PortalException when no row has this id, so callers cannot use it to delete
		// only if present. fetchEmpAdditionalData followed by the model-based delete covers that
		// case.
		return empAdditionalDataPersistence.remove(id);
	}

	/**
	 * Deletes the emp additional data from the database. Also notifies the appropriate model listeners.
	 *
	 * @param empAdditionalData the emp additional data
	 * @return the emp additional data that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public EmpAdditionalData deleteEmpAdditionalData(
		EmpAdditionalData empAdditionalData) {

		return empAdditionalDataPersistence.remove(empAdditionalData);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// getClass() returns the concrete subclass at runtime. Its class loader belongs to this
		// module, so the model class resolves there and not in the portal's loader.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			EmpAdditionalData.class, clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		// With no range given, every matching row is loaded at once. Use the ranged overload for
		// large results.
		return empAdditionalDataPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set.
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

		return empAdditionalDataPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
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

		return empAdditionalDataPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		// Returns a long, whereas getEmpAdditionalDatasCount returns an int for the same kind of
		// count.
		return empAdditionalDataPersistence.countWithDynamicQuery(dynamicQuery);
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

		return empAdditionalDataPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	/**
	 * Returns null when no row has the id, whereas getEmpAdditionalData throws for the same input.
	 */
	@Override
	public EmpAdditionalData fetchEmpAdditionalData(long id) {
		return empAdditionalDataPersistence.fetchByPrimaryKey(id);
	}

	/**
	 * Returns the emp additional data with the primary key.
	 *
	 * @param id the primary key of the emp additional data
	 * @return the emp additional data
	 * @throws PortalException if a emp additional data with the primary key could not be found
	 */
	@Override
	public EmpAdditionalData getEmpAdditionalData(long id)
		throws PortalException {

		// Throws instead of returning null when the id is missing. Use fetchEmpAdditionalData
		// where absence is an expected outcome.
		return empAdditionalDataPersistence.findByPrimaryKey(id);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// The base service is the injected proxy rather than this object, so each batch action
		// dispatched through it keeps proxy-level behaviour such as transactions and indexing.
		actionableDynamicQuery.setBaseLocalService(
			empAdditionalDataLocalService);
		// getClassLoader() supplies the loader of the concrete service, for the same reason
		// dynamicQuery() uses getClass().getClassLoader().
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(EmpAdditionalData.class);

		// The property name must match the model's primary key field exactly. The query pages
		// through rows by this key, so a mismatch breaks every batch run built here.
		actionableDynamicQuery.setPrimaryKeyPropertyName("id");

		return actionableDynamicQuery;
	}

	/**
	 * Same setup as getActionableDynamicQuery, but the returned type is meant for reindexing runs.
	 * The base service, class loader, model class and key name must stay in step with the other
	 * two set-up methods.
	 */
	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(
			empAdditionalDataLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(EmpAdditionalData.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName("id");

		return indexableActionableDynamicQuery;
	}

	/**
	 * Applies the same four settings to a query the caller has already created. Any change to the
	 * key name or model class must be made here as well as in both getters.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(
			empAdditionalDataLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(EmpAdditionalData.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("id");
	}

	/**
	 * Deletes the persisted model through the emp additional data local service.
	 *
	 * @param persistedModel the emp additional data to delete
	 * @return the emp additional data that was removed
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// The delete goes through the injected service reference rather than a direct call on this
		// object. A direct self-call would skip the proxy, so the DELETE indexing annotation and
		// any transaction advice on deleteEmpAdditionalData would not run. A model of any other
		// type fails the cast with a ClassCastException.
		return empAdditionalDataLocalService.deleteEmpAdditionalData(
			(EmpAdditionalData)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// The key arrives untyped, and a missing row raises a PortalException rather than
		// returning null. The cast only widens the found model to the registry's type.
		return (PersistedModel)empAdditionalDataPersistence.findByPrimaryKey(
			primaryKeyObj);
	}

	/**
	 * Returns a range of all the emp additional datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @return the range of emp additional datas
	 */
	@Override
	public List<EmpAdditionalData> getEmpAdditionalDatas(int start, int end) {
		// For example, start 20 and end 30 return at most ten rows, the 21st through the 30th.
		return empAdditionalDataPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of emp additional datas.
	 *
	 * @return the number of emp additional datas
	 */
	@Override
	public int getEmpAdditionalDatasCount() {
		// Counts every row without any filter. Use dynamicQueryCount for a filtered count.
		return empAdditionalDataPersistence.countAll();
	}

	/**
	 * Updates the emp additional data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param empAdditionalData the emp additional data
	 * @return the emp additional data that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public EmpAdditionalData updateEmpAdditionalData(
		EmpAdditionalData empAdditionalData) {

		// Unlike add, the new flag is left as the caller set it. A model from
		// createEmpAdditionalData is still new and gets inserted, while a fetched model gets
		// updated. Callers should use the returned instance rather than the argument afterwards.
		return empAdditionalDataPersistence.update(empAdditionalData);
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

		this.employeeDataDumpAllLocalService =
			employeeDataDumpAllLocalService;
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
	public void setVendorLocalService(VendorLocalService vendorLocalService) {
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
	public void setVendorPersistence(VendorPersistence vendorPersistence) {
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
	 * The registry key is the model's fully qualified class name written as a literal. It must
	 * stay identical to EmpAdditionalData.class.getName() and to the key in destroy, or lookups by
	 * model class name will not find this service. The proxy is registered, not this object.
	 */
	public void afterPropertiesSet() {
		persistedModelLocalServiceRegistry.register(
			"com.dsi.intranet.rfc.model.EmpAdditionalData",
			empAdditionalDataLocalService);
	}

	public void destroy() {
		// The key must match the one registered in afterPropertiesSet exactly, otherwise the entry
		// stays registered after this service is destroyed.
		persistedModelLocalServiceRegistry.unregister(
			"com.dsi.intranet.rfc.model.EmpAdditionalData");
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the interface name, not the implementation name, so it stays stable
		// across concrete subclasses.
		return EmpAdditionalDataLocalService.class.getName();
	}

	/**
	 * Both model accessors must name the same class that the registry key and the dynamic queries
	 * use.
	 */
	protected Class<?> getModelClass() {
		return EmpAdditionalData.class;
	}

	protected String getModelClassName() {
		return EmpAdditionalData.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			// The data source comes from this entity's persistence, so the statement runs against
			// the same database as the EmpAdditionalData table.
			DataSource dataSource = empAdditionalDataPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// The statement is first adapted to the current database by the DB instance and only
			// then passed through the portal's SQL transformation. Keep this order so the
			// transformation sees dialect-ready text.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// An empty ParamSetter array means no bind parameters are used. Any value the
			// statement needs must already be part of the sql text.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure is rethrown as an unchecked SystemException with the original as its
			// cause. Callers therefore do not declare checked exceptions and must look at the
			// cause for the database error.
			throw new SystemException(e);
		}
	}

	/**
	 * BeanReference fields are filled from this module's own Spring context. They are null until
	 * injection completes, so constructors must not use them.
	 */
	@BeanReference(type = CostCenterLocalService.class)
	protected CostCenterLocalService costCenterLocalService;

	@BeanReference(type = CostCenterPersistence.class)
	protected CostCenterPersistence costCenterPersistence;

	/**
	 * A reference to this service's own proxy, used wherever a call has to pass through the proxy
	 * rather than call this object directly.
	 */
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

	/**
	 * ServiceReference fields are looked up from the OSGi service registry rather than the
	 * module's Spring context, so they depend on those portal services being available.
	 */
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
	 * Used only in afterPropertiesSet and destroy. It must be injected before afterPropertiesSet
	 * runs, or registration fails with a NullPointerException.
	 */
	@ServiceReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry
		persistedModelLocalServiceRegistry;

}
