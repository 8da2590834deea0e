package com.dsi.intranet.rfc.service.base;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmployeeDataDump;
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
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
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
 * Provides the base implementation for the employee data dump local service.
 */
@ProviderType
public abstract class EmployeeDataDumpLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements EmployeeDataDumpLocalService, IdentifiableOSGiService {

	/**
	 * Adds the employee data dump to the database. Also notifies the appropriate model listeners.
	 *
	 * @param employeeDataDump the employee data dump
	 * @return the employee data dump that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public EmployeeDataDump addEmployeeDataDump(
		EmployeeDataDump employeeDataDump) {

		// Marking the model new makes the persistence layer insert a row rather than merge into an
		// existing one. If a row with the same employeeId already exists, the insert is expected
		// to fail instead of silently overwriting it.
		employeeDataDump.setNew(true);

		return employeeDataDumpPersistence.update(employeeDataDump);
	}

	/**
	 * Creates a new employee data dump with the primary key. Does not add the employee data dump to the database.
	 *
	 * @param employeeId the primary key for the new employee data dump
	 * @return the new employee data dump
	 */
	@Override
	public EmployeeDataDump createEmployeeDataDump(String employeeId) {
		// The new instance carries only the given employeeId. Nothing is written until
		// addEmployeeDataDump or updateEmployeeDataDump is called with it.
		return employeeDataDumpPersistence.create(employeeId);
	}

	/**
	 * Deletes the employee data dump with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param employeeId the primary key of the employee data dump
	 * @return the employee data dump that was removed
	 * @throws PortalException if a employee data dump with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public EmployeeDataDump deleteEmployeeDataDump(String employeeId)
		throws PortalException {

		// This removes by key, so the row is looked up first. A missing employeeId throws here,
		// while the overload taking a model does not declare PortalException.
		return employeeDataDumpPersistence.remove(employeeId);
	}

	/**
	 * Deletes the employee data dump from the database. Also notifies the appropriate model listeners.
	 *
	 * @param employeeDataDump the employee data dump
	 * @return the employee data dump that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public EmployeeDataDump deleteEmployeeDataDump(
		EmployeeDataDump employeeDataDump) {

		// The model passed in decides which row is removed. Reindexing then drops it from the
		// search index through the DELETE annotation.
		return employeeDataDumpPersistence.remove(employeeDataDump);
	}

	/**
	 * The query is created for EmployeeDataDump only. Callers add their own criteria before
	 * passing it to the dynamicQuery overloads.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		// The loader of the runtime class, not of DynamicQueryFactoryUtil, is used so that
		// EmployeeDataDump resolves from this module's class loader.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			EmployeeDataDump.class, clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		// The result element type depends on the query's projection. Without one, the elements are
		// EmployeeDataDump models; with one, they are the projected values.
		return employeeDataDumpPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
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

		// With start 0 and end 20, at most the first 20 matching rows are returned. end is
		// exclusive, so equal bounds return an empty list.
		return employeeDataDumpPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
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

		// A null comparator leaves the order to the query itself, as the parameter note allows.
		return employeeDataDumpPersistence.findWithDynamicQuery(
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
		// Counting runs the query's own criteria. A query with no restrictions counts every
		// EmployeeDataDump row.
		return employeeDataDumpPersistence.countWithDynamicQuery(dynamicQuery);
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

		// The given projection replaces the default row count. For example, a distinct projection
		// counts distinct values rather than rows.
		return employeeDataDumpPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	/**
	 * Unlike getEmployeeDataDump, this returns null when no row has the given employeeId, instead
	 * of throwing.
	 */
	@Override
	public EmployeeDataDump fetchEmployeeDataDump(String employeeId) {
		return employeeDataDumpPersistence.fetchByPrimaryKey(employeeId);
	}

	/**
	 * Returns the employee data dump with the primary key.
	 *
	 * @param employeeId the primary key of the employee data dump
	 * @return the employee data dump
	 * @throws PortalException if a employee data dump with the primary key could not be found
	 */
	@Override
	public EmployeeDataDump getEmployeeDataDump(String employeeId)
		throws PortalException {

		// This throws when the key is absent. Use fetchEmployeeDataDump when absence is an
		// expected result.
		return employeeDataDumpPersistence.findByPrimaryKey(employeeId);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// Deletion goes through the injected employeeDataDumpLocalService rather than this, so the
		// proxy's indexing and other advice on deleteEmployeeDataDump still run. A persisted model
		// of any other type fails the cast with a ClassCastException.
		return employeeDataDumpLocalService.deleteEmployeeDataDump(
			(EmployeeDataDump)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// The key object is passed straight to findByPrimaryKey. It must therefore be the String
		// employeeId, and a missing row throws rather than returning null.
		return employeeDataDumpPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	* Returns a range of employee data dumps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	* </p>
	*
	* @param start the lower bound of the range of employee data dumps
	* @param end the upper bound of the range of employee data dumps (not inclusive)
	* @return the range of employee data dumps
	*/
	@Override
	public List<EmployeeDataDump> getEmployeeDataDumps(int start, int end) {
		// The range follows the same rule as dynamicQuery: start 10, end 15 yields at most five
		// rows, at indexes 10 to 14.
		return employeeDataDumpPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of employee data dumps.
	 *
	 * @return the number of employee data dumps
	 */
	@Override
	public int getEmployeeDataDumpsCount() {
		// The count is an int, so a table with more than Integer.MAX_VALUE rows would not fit. The
		// dynamic query counts return long instead.
		return employeeDataDumpPersistence.countAll();
	}

	/**
	 * Updates the employee data dump in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param employeeDataDump the employee data dump
	 * @return the employee data dump that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public EmployeeDataDump updateEmployeeDataDump(
		EmployeeDataDump employeeDataDump) {

		// The same persistence call as addEmployeeDataDump, but without setNew(true). Whether it
		// inserts or updates therefore depends on the state the model already carries.
		return employeeDataDumpPersistence.update(employeeDataDump);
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

		// Replacing this reference also changes the target of deletePersistedModel and of the
		// registry entry made in afterPropertiesSet.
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

		// Every CRUD and query method here delegates to this persistence, so it must be set before
		// any of them is called.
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
	 * Returns the gl accounts local service.
	 *
	 * @return the gl accounts local service
	 */
	public GLAccountsLocalService getGLAccountsLocalService() {
		return glAccountsLocalService;
	}

	/**
	 * Sets the gl accounts local service.
	 *
	 * @param glAccountsLocalService the gl accounts local service
	 */
	public void setGLAccountsLocalService(
		GLAccountsLocalService glAccountsLocalService) {

		this.glAccountsLocalService = glAccountsLocalService;
	}

	/**
	 * Returns the gl accounts persistence.
	 *
	 * @return the gl accounts persistence
	 */
	public GLAccountsPersistence getGLAccountsPersistence() {
		return glAccountsPersistence;
	}

	/**
	 * Sets the gl accounts persistence.
	 *
	 * @param glAccountsPersistence the gl accounts persistence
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
	 * Returns the wbs elements local service.
	 *
	 * @return the wbs elements local service
	 */
	public WBSElementsLocalService getWBSElementsLocalService() {
		return wbsElementsLocalService;
	}

	/**
	 * Sets the wbs elements local service.
	 *
	 * @param wbsElementsLocalService the wbs elements local service
	 */
	public void setWBSElementsLocalService(
		WBSElementsLocalService wbsElementsLocalService) {

		this.wbsElementsLocalService = wbsElementsLocalService;
	}

	/**
	 * Returns the wbs elements persistence.
	 *
	 * @return the wbs elements persistence
	 */
	public WBSElementsPersistence getWBSElementsPersistence() {
		return wbsElementsPersistence;
	}

	/**
	 * Sets the wbs elements persistence.
	 *
	 * @param wbsElementsPersistence the wbs elements persistence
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
	 * This is called once injection is complete, which is why registration can safely use the
	 * injected self reference.
	 */
	public void afterPropertiesSet() {
		// The key must match the model class name exactly, because lookups in the registry are
		// made by that name. The proxied employeeDataDumpLocalService is registered instead of
		// this, so callers resolved through the registry also get the proxy's advice. This runs
		// after the fields are injected, so the registry reference is set by then.
		persistedModelLocalServiceRegistry.register(
			"com.dsi.intranet.rfc.model.EmployeeDataDump",
			employeeDataDumpLocalService);
	}

	public void destroy() {
		// This must remove the same key that afterPropertiesSet registered. Otherwise a stale
		// service stays reachable after this one is destroyed.
		persistedModelLocalServiceRegistry.unregister(
			"com.dsi.intranet.rfc.model.EmployeeDataDump");
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The service is identified by its interface name, not the implementation class. Lookups
		// keyed on the interface therefore resolve to this service.
		return EmployeeDataDumpLocalService.class.getName();
	}

	/**
	 * The base service uses this to tie generic operations to EmployeeDataDump. It must stay
	 * consistent with the class name registered in afterPropertiesSet.
	 */
	protected Class<?> getModelClass() {
		return EmployeeDataDump.class;
	}

	/**
	 * This must equal the key used for registering and unregistering in the persisted model
	 * registry.
	 */
	protected String getModelClassName() {
		return EmployeeDataDump.class.getName();
	}

	/**
	 * Performs an SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			// The data source comes from the EmployeeDataDump persistence, so the statement runs
			// against the same database the model is stored in.
			DataSource dataSource = employeeDataDumpPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// buildSQL rewrites the portable SQL for the current database before PortalUtil
			// applies its own transformations. Running them in the other order would hand the
			// portal transform untranslated syntax.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// No parameter setters or values are supplied, so the SQL must be complete as written.
			// Any placeholder left in it has nothing bound to it.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update(new Object[0]);
		}
		catch (Exception exception) {
			// Every failure, checked or not, is rethrown as the unchecked SystemException, so
			// callers of runSQL never see a checked exception.
			throw new SystemException(exception);
		}
	}

	/**
	 * Fields marked BeanReference are filled from this module's own bean context. Fields marked
	 * ServiceReference are filled from the OSGi service registry. All of them stay null until
	 * injection, so no method here may run before then.
	 */
	@BeanReference(type = CostCenterLocalService.class)
	protected CostCenterLocalService costCenterLocalService;

	@BeanReference(type = CostCenterPersistence.class)
	protected CostCenterPersistence costCenterPersistence;

	@BeanReference(type = EmpAdditionalDataLocalService.class)
	protected EmpAdditionalDataLocalService empAdditionalDataLocalService;

	@BeanReference(type = EmpAdditionalDataPersistence.class)
	protected EmpAdditionalDataPersistence empAdditionalDataPersistence;

	/**
	 * This is a reference to this service's own proxied bean. Internal calls that need indexing or
	 * other proxy behaviour must go through it instead of this.
	 */
	@BeanReference(type = EmployeeDataDumpLocalService.class)
	protected EmployeeDataDumpLocalService employeeDataDumpLocalService;

	@BeanReference(type = EmployeeDataDumpPersistence.class)
	protected EmployeeDataDumpPersistence employeeDataDumpPersistence;

	@BeanReference(type = EmployeeDataDumpFinder.class)
	protected EmployeeDataDumpFinder employeeDataDumpFinder;

	@BeanReference(type = EmployeeDataDumpAllLocalService.class)
	protected EmployeeDataDumpAllLocalService
		employeeDataDumpAllLocalService;

	@BeanReference(type = EmployeeDataDumpAllPersistence.class)
	protected EmployeeDataDumpAllPersistence
		employeeDataDumpAllPersistence;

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
	 * ServiceReference fields such as the counter, user, resource and class name services come
	 * from the portal, not from this module.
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
	 * The registry is needed by both afterPropertiesSet and destroy. It must be resolved before
	 * the first runs and still present when the second runs.
	 */
	@ServiceReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry
		persistedModelLocalServiceRegistry;

}
