package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link EmployeeDataDumpLocalService}.
 *
 * @see EmployeeDataDumpLocalService
 */
@ProviderType
public class EmployeeDataDumpLocalServiceWrapper
	implements EmployeeDataDumpLocalService,
		ServiceWrapper<EmployeeDataDumpLocalService> {
	/**
	 * Stores the delegate exactly as given, with no null check. A null service only surfaces as a
	 * NullPointerException on the first forwarded call.
	 */
	public EmployeeDataDumpLocalServiceWrapper(
		EmployeeDataDumpLocalService employeeDataDumpLocalService) {
		_employeeDataDumpLocalService = employeeDataDumpLocalService;
	}

	/**
	* Adds the employee data dump.
	*
	* @param employeeDataDump the employee data dump
	* @return the employee data dump
	*/
	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDump addEmployeeDataDump(
		com.dsi.intranet.rfc.model.EmployeeDataDump employeeDataDump) {
		// Every method here forwards to the current delegate without changing arguments or
		// results. Override a single method to change that operation alone.
		return _employeeDataDumpLocalService.addEmployeeDataDump(employeeDataDump);
	}

	/**
	* Creates a new employee data dump with the primary key. Does not add the employee data dump to the database.
	*
	* @param employeeId the primary key for the new employee data dump
	* @return the new employee data dump
	*/
	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDump createEmployeeDataDump(
		String employeeId) {
		// The key is a String for this entity, unlike the long key of EmployeeDataDumpAll. The
		// parameter name employeeId does not change that.
		return _employeeDataDumpLocalService.createEmployeeDataDump(employeeId);
	}

	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDump deleteEmployeeDataDump(
		com.dsi.intranet.rfc.model.EmployeeDataDump employeeDataDump) {
		return _employeeDataDumpLocalService.deleteEmployeeDataDump(employeeDataDump);
	}

	/**
	* Deletes the employee data dump with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeId the primary key of the employee data dump
	* @return the employee data dump that was removed
	* @throws PortalException if a employee data dump with the primary key could not be found
	*/
	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDump deleteEmployeeDataDump(
		String employeeId) throws PortalException {
		return _employeeDataDumpLocalService.deleteEmployeeDataDump(employeeId);
	}

	/**
	 * Declares no PortalException. getEmployeeDataDump below, which takes the same key, does.
	 */
	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDump fetchEmployeeDataDump(
		String employeeId) {
		return _employeeDataDumpLocalService.fetchEmployeeDataDump(employeeId);
	}

	/**
	* Returns the employee data dump with the primary key.
	*
	* @param employeeId the primary key of the employee data dump
	* @return the employee data dump
	* @throws PortalException if a employee data dump with the primary key could not be found
	*/
	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDump getEmployeeDataDump(
		String employeeId) throws PortalException {
		return _employeeDataDumpLocalService.getEmployeeDataDump(employeeId);
	}

	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDump updateEmployeeDataDump(
		com.dsi.intranet.rfc.model.EmployeeDataDump employeeDataDump) {
		return _employeeDataDumpLocalService.updateEmployeeDataDump(employeeDataDump);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _employeeDataDumpLocalService.dynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {
		return _employeeDataDumpLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		return _employeeDataDumpLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the number of employee data dumps.
	*
	* @return the number of employee data dumps
	*/
	@Override
	public int getEmployeeDataDumpsCount() {
		return _employeeDataDumpLocalService.getEmployeeDataDumpsCount();
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _employeeDataDumpLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _employeeDataDumpLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end) {
		return _employeeDataDumpLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return _employeeDataDumpLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns the delegate's list as is. The wrapper neither copies nor filters it.
	 */
	@Override
	public java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDump> findActiveRecordsFromSAPDUMP() {
		return _employeeDataDumpLocalService.findActiveRecordsFromSAPDUMP();
	}

	@Override
	public java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDump> findReHires() {
		return _employeeDataDumpLocalService.findReHires();
	}

	/**
	* Returns a range of all the employee data dumps.
	*
	* @param start the lower bound of the range of employee data dumps
	* @param end the upper bound of the range of employee data dumps (not inclusive)
	* @return the range of employee data dumps
	*/
	@Override
	public java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDump> getEmployeeDataDumps(
		int start, int end) {
		return _employeeDataDumpLocalService.getEmployeeDataDumps(start, end);
	}

	/**
	 * The list is typed Object, so callers must cast each element to whatever type the delegate
	 * puts in it.
	 */
	@Override
	public java.util.List<java.lang.Object> getEmployeesByLastName(
		java.lang.String lastName) {
		return _employeeDataDumpLocalService.getEmployeesByLastName(lastName);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _employeeDataDumpLocalService.dynamicQueryCount(dynamicQuery);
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return _employeeDataDumpLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Returns the delegate in use now. After setWrappedService this may not be the one passed to
	 * the constructor.
	 */
	@Override
	public EmployeeDataDumpLocalService getWrappedService() {
		return _employeeDataDumpLocalService;
	}

	/**
	 * Replaces the delegate for all later calls. Each forwarding method reads the field once, so a
	 * call already under way finishes on the old delegate.
	 */
	@Override
	public void setWrappedService(
		EmployeeDataDumpLocalService employeeDataDumpLocalService) {
		_employeeDataDumpLocalService = employeeDataDumpLocalService;
	}

	/**
	 * Not final, so setWrappedService can swap it after construction.
	 */
	private EmployeeDataDumpLocalService _employeeDataDumpLocalService;
}
