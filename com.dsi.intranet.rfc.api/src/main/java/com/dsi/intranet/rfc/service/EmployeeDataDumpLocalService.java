package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * Provides the local service interface for EmployeeDataDump.
 *
 * @see EmployeeDataDumpLocalServiceUtil
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface EmployeeDataDumpLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	* Adds the employee data dump.
	*
	* @param employeeDataDump the employee data dump
	* @return the employee data dump
	*/
	@Indexable(type = IndexableType.REINDEX)
	public com.dsi.intranet.rfc.model.EmployeeDataDump addEmployeeDataDump(
		com.dsi.intranet.rfc.model.EmployeeDataDump employeeDataDump);

	/**
	* Creates a new employee data dump with the primary key. Does not add the employee data dump to the database.
	*
	* @param id the primary key for the new employee data dump
	* @return the new employee data dump
	*/
	public com.dsi.intranet.rfc.model.EmployeeDataDump createEmployeeDataDump(
		String id);

	// Both delete overloads are marked DELETE, so the model they return is removed from the search
	// index. The entity form declares no PortalException; the key form does.
	@Indexable(type = IndexableType.DELETE)
	public com.dsi.intranet.rfc.model.EmployeeDataDump deleteEmployeeDataDump(
		com.dsi.intranet.rfc.model.EmployeeDataDump employeeDataDump);

	/**
	* Deletes the employee data dump with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the employee data dump
	* @return the employee data dump that was removed
	* @throws PortalException if a employee data dump with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public com.dsi.intranet.rfc.model.EmployeeDataDump deleteEmployeeDataDump(
		String id) throws PortalException;

	// SUPPORTS with readOnly joins the caller's transaction if there is one and otherwise runs
	// without starting one. fetch may return null where getEmployeeDataDump throws
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.dsi.intranet.rfc.model.EmployeeDataDump fetchEmployeeDataDump(
		String id);

	/**
	* Returns the employee data dump with the primary key.
	*
	* @param id the primary key of the employee data dump
	* @return the employee data dump
	* @throws PortalException if a employee data dump with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.dsi.intranet.rfc.model.EmployeeDataDump getEmployeeDataDump(
		String id) throws PortalException;

	// REINDEX indexes the model this method returns. The returned value, not the argument, is what
	// reaches the index.
	@Indexable(type = IndexableType.REINDEX)
	public com.dsi.intranet.rfc.model.EmployeeDataDump updateEmployeeDataDump(
		com.dsi.intranet.rfc.model.EmployeeDataDump employeeDataDump);

	// Methods without their own Transactional annotation use the interface-level one. That means
	// portal isolation, with rollback on PortalException or SystemException.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException;

	// Read-only like the other key lookups. primaryKeyObj must be the String key type this entity
	// uses.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException;

	/**
	* Returns the number of employee data dumps.
	*
	* @return the number of employee data dumps
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getEmployeeDataDumpsCount();

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public java.lang.String getOSGiServiceIdentifier();

	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery);

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end);

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator);

	// findActiveRecordsFromSAPDUMP and findReHires carry no read-only marking. They therefore run
	// under the interface-level transaction, like the write methods.
	public java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDump> findActiveRecordsFromSAPDUMP();

	public java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDump> findReHires();

	/**
	* Returns a range of all the employee data dumps.
	*
	* @param start the lower bound of the range of employee data dumps
	* @param end the upper bound of the range of employee data dumps (not inclusive)
	* @return the range of employee data dumps
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDump> getEmployeeDataDumps(
		int start, int end);

	// Read-only, unlike the two finders above. The list elements are typed Object.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.Object> getEmployeesByLastName(
		java.lang.String lastName);

	// Both dynamicQueryCount variants return long, while getEmployeeDataDumpsCount returns int.
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection);
}
