package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.exception.PortalException;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for EmployeeDataDump. This utility
 * delegates to the {@link EmployeeDataDumpLocalService} obtained through an
 * OSGi service tracker.
 *
 * @see EmployeeDataDumpLocalService
 */
@ProviderType
public class EmployeeDataDumpLocalServiceUtil {
	/**
	* Adds the employee data dump.
	*
	* @param employeeDataDump the employee data dump
	* @return the employee data dump
	*/
	public static com.dsi.intranet.rfc.model.EmployeeDataDump addEmployeeDataDump(
		com.dsi.intranet.rfc.model.EmployeeDataDump employeeDataDump) {
		// Every method here fetches the service again through getService. A service that is
		// re-registered in OSGi is therefore used from the next call on, with no restart of this
		// class.
		return getService().addEmployeeDataDump(employeeDataDump);
	}

	/**
	* Creates a new employee data dump with the primary key. Does not add the employee data dump to the database.
	*
	* @param employeeId the primary key for the new employee data dump
	* @return the new employee data dump
	*/
	public static com.dsi.intranet.rfc.model.EmployeeDataDump createEmployeeDataDump(
		String employeeId) {
		// The parameter is named employeeId, but it is the String primary key that the interface
		// calls id.
		return getService().createEmployeeDataDump(employeeId);
	}

	public static com.dsi.intranet.rfc.model.EmployeeDataDump deleteEmployeeDataDump(
		com.dsi.intranet.rfc.model.EmployeeDataDump employeeDataDump) {
		return getService().deleteEmployeeDataDump(employeeDataDump);
	}

	/**
	* Deletes the employee data dump with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeId the primary key of the employee data dump
	* @return the employee data dump that was removed
	* @throws PortalException if a employee data dump with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.EmployeeDataDump deleteEmployeeDataDump(
		String employeeId) throws PortalException {
		return getService().deleteEmployeeDataDump(employeeId);
	}

	public static com.dsi.intranet.rfc.model.EmployeeDataDump fetchEmployeeDataDump(
		String employeeId) {
		return getService().fetchEmployeeDataDump(employeeId);
	}

	/**
	* Returns the employee data dump with the primary key.
	*
	* @param employeeId the primary key of the employee data dump
	* @return the employee data dump
	* @throws PortalException if a employee data dump with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.EmployeeDataDump getEmployeeDataDump(
		String employeeId) throws PortalException {
		return getService().getEmployeeDataDump(employeeId);
	}

	public static com.dsi.intranet.rfc.model.EmployeeDataDump updateEmployeeDataDump(
		com.dsi.intranet.rfc.model.EmployeeDataDump employeeDataDump) {
		return getService().updateEmployeeDataDump(employeeDataDump);
	}

	/**
	 * Each call returns the query object the service builds. This class keeps no state besides the
	 * tracker.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the number of employee data dumps.
	*
	* @return the number of employee data dumps
	*/
	public static int getEmployeeDataDumpsCount() {
		return getService().getEmployeeDataDumpsCount();
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * This class opens no transaction and adds no indexing of its own. Those come only from the
	 * service returned by getService.
	 */
	public static java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDump> findActiveRecordsFromSAPDUMP() {
		return getService().findActiveRecordsFromSAPDUMP();
	}

	public static java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDump> findReHires() {
		return getService().findReHires();
	}

	/**
	* Returns a range of all the employee data dumps.
	*
	* @param start the lower bound of the range of employee data dumps
	* @param end the upper bound of the range of employee data dumps (not inclusive)
	* @return the range of employee data dumps
	*/
	public static java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDump> getEmployeeDataDumps(
		int start, int end) {
		return getService().getEmployeeDataDumps(start, end);
	}

	/**
	 * The list is typed Object, so callers must cast each element to whatever type the service
	 * returns.
	 */
	public static java.util.List<java.lang.Object> getEmployeesByLastName(
		java.lang.String lastName) {
		return getService().getEmployeesByLastName(lastName);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * ServiceTracker.getService returns null while no EmployeeDataDumpLocalService is registered.
	 * Every static method above then fails with a NullPointerException.
	 */
	public static EmployeeDataDumpLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once, when the class is initialised, and never closed in this class. It lives as long
	 * as the class is loaded.
	 */
	private static ServiceTracker<EmployeeDataDumpLocalService, EmployeeDataDumpLocalService> _serviceTracker =
		ServiceTrackerFactory.open(EmployeeDataDumpLocalService.class);
}
