package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.exception.PortalException;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for EmployeeDataDumpAll. This utility wraps
 * {@link com.dsi.intranet.rfc.service.impl.EmployeeDataDumpAllLocalServiceImpl}
 * and is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see EmployeeDataDumpAllLocalService
 * @see com.dsi.intranet.rfc.service.base.EmployeeDataDumpAllLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.impl.EmployeeDataDumpAllLocalServiceImpl
 * @generated
 */
@ProviderType
public class EmployeeDataDumpAllLocalServiceUtil {
	/**
	* Adds the employee data dump all to the database. Also notifies the appropriate model listeners.
	*
	* @param employeeDataDumpAll the employee data dump all
	* @return the employee data dump all that was added
	*/
	public static com.dsi.intranet.rfc.model.EmployeeDataDumpAll addEmployeeDataDumpAll(
		com.dsi.intranet.rfc.model.EmployeeDataDumpAll employeeDataDumpAll) {
		return getService().addEmployeeDataDumpAll(employeeDataDumpAll);
	}

	/**
	* Creates a new employee data dump all with the primary key. Does not add the employee data dump all to the database.
	*
	* @param employeeId the primary key for the new employee data dump all
	* @return the new employee data dump all
	*/
	public static com.dsi.intranet.rfc.model.EmployeeDataDumpAll createEmployeeDataDumpAll(
		long employeeId) {
		return getService().createEmployeeDataDumpAll(employeeId);
	}

	/**
	* Deletes the employee data dump all from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeDataDumpAll the employee data dump all
	* @return the employee data dump all that was removed
	*/
	public static com.dsi.intranet.rfc.model.EmployeeDataDumpAll deleteEmployeeDataDumpAll(
		com.dsi.intranet.rfc.model.EmployeeDataDumpAll employeeDataDumpAll) {
		return getService().deleteEmployeeDataDumpAll(employeeDataDumpAll);
	}

	/**
	* Deletes the employee data dump all with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeId the primary key of the employee data dump all
	* @return the employee data dump all that was removed
	* @throws PortalException if a employee data dump all with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.EmployeeDataDumpAll deleteEmployeeDataDumpAll(
		long employeeId) throws PortalException {
		return getService().deleteEmployeeDataDumpAll(employeeId);
	}

	public static com.dsi.intranet.rfc.model.EmployeeDataDumpAll fetchEmployeeDataDumpAll(
		long employeeId) {
		return getService().fetchEmployeeDataDumpAll(employeeId);
	}

	public static com.dsi.intranet.rfc.model.EmployeeDataDumpAll getByDSIEmailId(
		java.lang.String dsiEmailId) {
		return getService().getByDSIEmailId(dsiEmailId);
	}

	public static com.dsi.intranet.rfc.model.EmployeeDataDumpAll getByPositionId(
		long positionId) {
		return getService().getByPositionId(positionId);
	}

	public static com.dsi.intranet.rfc.model.EmployeeDataDumpAll getByRecordId(
		java.lang.String recordId) {
		return getService().getByRecordId(recordId);
	}

	/**
	* Returns the employee data dump all with the primary key.
	*
	* @param employeeId the primary key of the employee data dump all
	* @return the employee data dump all
	* @throws PortalException if a employee data dump all with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.EmployeeDataDumpAll getEmployeeDataDumpAll(
		long employeeId) throws PortalException {
		return getService().getEmployeeDataDumpAll(employeeId);
	}

	/**
	* Updates the employee data dump all in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param employeeDataDumpAll the employee data dump all
	* @return the employee data dump all that was updated
	*/
	public static com.dsi.intranet.rfc.model.EmployeeDataDumpAll updateEmployeeDataDumpAll(
		com.dsi.intranet.rfc.model.EmployeeDataDumpAll employeeDataDumpAll) {
		return getService().updateEmployeeDataDumpAll(employeeDataDumpAll);
	}

	public static com.dsi.intranet.rfc.model.EmployeeDataDumpAll updateEmployeeDataDumpAllIndex(
		com.dsi.intranet.rfc.model.EmployeeDataDumpAll employeeDataDumpAll) {
		return getService().updateEmployeeDataDumpAllIndex(employeeDataDumpAll);
	}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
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

	public static com.liferay.portal.kernel.search.Hits quickSearch(
		java.lang.String keywords, int start, int end) {
		return getService().quickSearch(keywords, start, end);
	}

	public static com.liferay.portal.kernel.search.Hits searchByAnyKeywords(
		java.lang.String keywords, int start, int end) {
		return getService().searchByAnyKeywords(keywords, start, end);
	}

	public static com.liferay.portal.kernel.search.Indexer<com.dsi.intranet.rfc.model.EmployeeDataDumpAll> getIndexer() {
		return getService().getIndexer();
	}

	/**
	* Returns the number of employee data dump alls.
	*
	* @return the number of employee data dump alls
	*/
	public static int getEmployeeDataDumpAllsCount() {
		return getService().getEmployeeDataDumpAllsCount();
	}

	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDump> findActiveRecordsFromSAPDUMP() {
		return getService().findActiveRecordsFromSAPDUMP();
	}

	public static java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDumpAll> findEmployeeByRecordId(
		long recordId) {
		return getService().findEmployeeByRecordId(recordId);
	}

	public static java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDumpAll> findNewHires() {
		return getService().findNewHires();
	}

	/**
	* Returns a range of all the employee data dump alls.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllModelImpl}. </p>
	*
	* @param start the lower bound of the range of employee data dump alls
	* @param end the upper bound of the range of employee data dump alls (not inclusive)
	* @return the range of employee data dump alls
	*/
	public static java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDumpAll> getEmployeeDataDumpAlls(
		int start, int end) {
		return getService().getEmployeeDataDumpAlls(start, end);
	}

	public static java.util.List<java.lang.Object> getEmployeesByLastName(
		java.lang.String lastName) {
		return getService().getEmployeesByLastName(lastName);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static void addEmployeeDataDumpAllIndex(
		com.dsi.intranet.rfc.model.EmployeeDataDumpAll employeeDataDumpAll) {
		getService().addEmployeeDataDumpAllIndex(employeeDataDumpAll);
	}

	public static void deleteEmployeeDataDumpAllIndex(
		com.dsi.intranet.rfc.model.EmployeeDataDumpAll employeeDataDumpAll) {
		getService().deleteEmployeeDataDumpAllIndex(employeeDataDumpAll);
	}

	public static void reIndexEmployeeDataDumpAll(long employeeId) {
		getService().reIndexEmployeeDataDumpAll(employeeId);
	}

	public static EmployeeDataDumpAllLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<EmployeeDataDumpAllLocalService, EmployeeDataDumpAllLocalService> _serviceTracker =
		ServiceTrackerFactory.open(EmployeeDataDumpAllLocalService.class);
}
