package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link EmployeeDataDumpAllLocalService}.
 *
 * @see EmployeeDataDumpAllLocalService
 */
@ProviderType
public class EmployeeDataDumpAllLocalServiceWrapper
	implements EmployeeDataDumpAllLocalService,
		ServiceWrapper<EmployeeDataDumpAllLocalService> {
	/**
	 * Stores the delegate exactly as given, with no null check. A null service only fails later,
	 * with a NullPointerException on the first forwarded call.
	 */
	public EmployeeDataDumpAllLocalServiceWrapper(
		EmployeeDataDumpAllLocalService employeeDataDumpAllLocalService) {
		_employeeDataDumpAllLocalService = employeeDataDumpAllLocalService;
	}

	/**
	 * Every method in this class passes its arguments to the current delegate unchanged and
	 * returns its result. To alter one operation, override just that method; the others keep
	 * forwarding.
	 */
	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDumpAll addEmployeeDataDumpAll(
		com.dsi.intranet.rfc.model.EmployeeDataDumpAll employeeDataDumpAll) {
		return _employeeDataDumpAllLocalService.addEmployeeDataDumpAll(employeeDataDumpAll);
	}

	/**
	* Creates a new employee data dump all with the primary key. Does not add the employee data dump all to the database.
	*
	* @param employeeId the primary key for the new employee data dump all
	* @return the new employee data dump all
	*/
	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDumpAll createEmployeeDataDumpAll(
		long employeeId) {
		return _employeeDataDumpAllLocalService.createEmployeeDataDumpAll(employeeId);
	}

	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDumpAll deleteEmployeeDataDumpAll(
		com.dsi.intranet.rfc.model.EmployeeDataDumpAll employeeDataDumpAll) {
		return _employeeDataDumpAllLocalService.deleteEmployeeDataDumpAll(employeeDataDumpAll);
	}

	/**
	* Deletes the employee data dump all from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeId the primary key of the employee data dump all
	* @return the employee data dump all that was removed
	* @throws PortalException if a employee data dump all with the primary key could not be found
	*/
	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDumpAll deleteEmployeeDataDumpAll(
		long employeeId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _employeeDataDumpAllLocalService.deleteEmployeeDataDumpAll(employeeId);
	}

	/**
	 * Uses the same long employeeId key as get and delete. Unlike getEmployeeDataDumpAll, it
	 * declares no PortalException.
	 */
	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDumpAll fetchEmployeeDataDumpAll(
		long employeeId) {
		return _employeeDataDumpAllLocalService.fetchEmployeeDataDumpAll(employeeId);
	}

	/**
	 * The lookups by email, position id and record id each return a single model. What happens
	 * when no row or several rows match is left to the delegate.
	 */
	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDumpAll getByDSIEmailId(
		java.lang.String dsiEmailId) {
		return _employeeDataDumpAllLocalService.getByDSIEmailId(dsiEmailId);
	}

	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDumpAll getByPositionId(
		long positionId) {
		return _employeeDataDumpAllLocalService.getByPositionId(positionId);
	}

	/**
	 * recordId is a String here but a long in findEmployeeByRecordId. That method also returns a
	 * list rather than a single model.
	 */
	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDumpAll getByRecordId(
		java.lang.String recordId) {
		return _employeeDataDumpAllLocalService.getByRecordId(recordId);
	}

	/**
	* Returns the employee data dump all with the primary key.
	*
	* @param employeeId the primary key of the employee data dump all
	* @return the employee data dump all
	* @throws PortalException if a employee data dump all with the primary key could not be found
	*/
	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDumpAll getEmployeeDataDumpAll(
		long employeeId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _employeeDataDumpAllLocalService.getEmployeeDataDumpAll(employeeId);
	}

	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDumpAll updateEmployeeDataDumpAll(
		com.dsi.intranet.rfc.model.EmployeeDataDumpAll employeeDataDumpAll) {
		return _employeeDataDumpAllLocalService.updateEmployeeDataDumpAll(employeeDataDumpAll);
	}

	/**
	 * This method and addEmployeeDataDumpAllIndex, deleteEmployeeDataDumpAllIndex and
	 * reIndexEmployeeDataDumpAll only forward. The wrapper itself touches neither the database nor
	 * the search index.
	 */
	@Override
	public com.dsi.intranet.rfc.model.EmployeeDataDumpAll updateEmployeeDataDumpAllIndex(
		com.dsi.intranet.rfc.model.EmployeeDataDumpAll employeeDataDumpAll) {
		return _employeeDataDumpAllLocalService.updateEmployeeDataDumpAllIndex(employeeDataDumpAll);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return _employeeDataDumpAllLocalService.getActionableDynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _employeeDataDumpAllLocalService.dynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _employeeDataDumpAllLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _employeeDataDumpAllLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _employeeDataDumpAllLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * keywords, start and end reach the delegate's search untouched. Any paging or bounds rules
	 * belong to the delegate.
	 */
	@Override
	public com.liferay.portal.kernel.search.Hits quickSearch(
		java.lang.String keywords, int start, int end) {
		return _employeeDataDumpAllLocalService.quickSearch(keywords, start, end);
	}

	@Override
	public com.liferay.portal.kernel.search.Hits searchByAnyKeywords(
		java.lang.String keywords, int start, int end) {
		return _employeeDataDumpAllLocalService.searchByAnyKeywords(keywords,
			start, end);
	}

	@Override
	public com.liferay.portal.kernel.search.Indexer<com.dsi.intranet.rfc.model.EmployeeDataDumpAll> getIndexer() {
		return _employeeDataDumpAllLocalService.getIndexer();
	}

	/**
	* Returns the number of employee data dump alls.
	*
	* @return the number of employee data dump alls
	*/
	@Override
	public int getEmployeeDataDumpAllsCount() {
		return _employeeDataDumpAllLocalService.getEmployeeDataDumpAllsCount();
	}

	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _employeeDataDumpAllLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _employeeDataDumpAllLocalService.dynamicQuery(dynamicQuery);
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
		return _employeeDataDumpAllLocalService.dynamicQuery(dynamicQuery,
			start, end);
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
		return _employeeDataDumpAllLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns EmployeeDataDump models, not EmployeeDataDumpAll, even though it sits on this
	 * service.
	 */
	@Override
	public java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDump> findActiveRecordsFromSAPDUMP() {
		return _employeeDataDumpAllLocalService.findActiveRecordsFromSAPDUMP();
	}

	@Override
	public java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDumpAll> findEmployeeByRecordId(
		long recordId) {
		return _employeeDataDumpAllLocalService.findEmployeeByRecordId(recordId);
	}

	@Override
	public java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDumpAll> findNewHires() {
		return _employeeDataDumpAllLocalService.findNewHires();
	}

	/**
	* Returns a range of all the employee data dump alls.
	*
	* @param start the lower bound of the range of employee data dump alls
	* @param end the upper bound of the range of employee data dump alls (not inclusive)
	* @return the range of employee data dump alls
	*/
	@Override
	public java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDumpAll> getEmployeeDataDumpAlls(
		int start, int end) {
		return _employeeDataDumpAllLocalService.getEmployeeDataDumpAlls(start,
			end);
	}

	/**
	 * The list is typed Object, so callers must cast each element to whatever type the delegate
	 * puts in it.
	 */
	@Override
	public java.util.List<java.lang.Object> getEmployeesByLastName(
		java.lang.String lastName) {
		return _employeeDataDumpAllLocalService.getEmployeesByLastName(lastName);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _employeeDataDumpAllLocalService.dynamicQueryCount(dynamicQuery);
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
		return _employeeDataDumpAllLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public void addEmployeeDataDumpAllIndex(
		com.dsi.intranet.rfc.model.EmployeeDataDumpAll employeeDataDumpAll) {
		_employeeDataDumpAllLocalService.addEmployeeDataDumpAllIndex(employeeDataDumpAll);
	}

	@Override
	public void deleteEmployeeDataDumpAllIndex(
		com.dsi.intranet.rfc.model.EmployeeDataDumpAll employeeDataDumpAll) {
		_employeeDataDumpAllLocalService.deleteEmployeeDataDumpAllIndex(employeeDataDumpAll);
	}

	/**
	 * Takes only the key. Loading the row before reindexing is left to the delegate.
	 */
	@Override
	public void reIndexEmployeeDataDumpAll(long employeeId) {
		_employeeDataDumpAllLocalService.reIndexEmployeeDataDumpAll(employeeId);
	}

	/**
	 * Returns the delegate in use now. After setWrappedService this may not be the one passed to
	 * the constructor.
	 */
	@Override
	public EmployeeDataDumpAllLocalService getWrappedService() {
		return _employeeDataDumpAllLocalService;
	}

	/**
	 * Replaces the delegate for all later calls. Each forwarding method reads the field once, so a
	 * call already under way finishes on the delegate it started with.
	 */
	@Override
	public void setWrappedService(
		EmployeeDataDumpAllLocalService employeeDataDumpAllLocalService) {
		_employeeDataDumpAllLocalService = employeeDataDumpAllLocalService;
	}

	/**
	 * Not final, so setWrappedService can swap it after construction.
	 */
	private EmployeeDataDumpAllLocalService _employeeDataDumpAllLocalService;
}
