package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchEmployeeDataDumpAllException;
import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the employee data dump all service. This utility wraps {@link com.dsi.intranet.rfc.service.persistence.impl.EmployeeDataDumpAllPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see EmployeeDataDumpAllPersistence
 * @see com.dsi.intranet.rfc.service.persistence.impl.EmployeeDataDumpAllPersistenceImpl
 * @generated
 */
@ProviderType
public class EmployeeDataDumpAllUtil {
	/**
	 * Clears the entity cache for all the employee data dump alls in the entity cache if it is enabled.
	 *
	 * <p>
	 * <strong>Important:</strong> Use this method only if the default methods for clearing the entity cache are not sufficient. For example, if you need to clear the entity cache for thousands of entities. <code>EntityCache#clearCache</code> should be called only if you have an understanding of Liferay's internal caching API and its impact.
	 * </p>
	 *
	 * @see com.liferay.portal.kernel.dao.orm.EntityCacheUtil
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(EmployeeDataDumpAll employeeDataDumpAll) {
		getPersistence().clearCache(employeeDataDumpAll);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<EmployeeDataDumpAll> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<EmployeeDataDumpAll> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<EmployeeDataDumpAll> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<EmployeeDataDumpAll> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static EmployeeDataDumpAll update(
		EmployeeDataDumpAll employeeDataDumpAll) {
		return getPersistence().update(employeeDataDumpAll);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static EmployeeDataDumpAll update(
		EmployeeDataDumpAll employeeDataDumpAll, ServiceContext serviceContext) {
		return getPersistence().update(employeeDataDumpAll, serviceContext);
	}

	/**
	* Returns the employee data dump all where DSIEmailId = &#63; or throws a {@link NoSuchEmployeeDataDumpAllException} if it could not be found.
	*
	* @param DSIEmailId the dsi email ID
	* @return the matching employee data dump all
	* @throws NoSuchEmployeeDataDumpAllException if a matching employee data dump all could not be found
	*/
	public static EmployeeDataDumpAll findByDSIEmailId(String DSIEmailId)
		throws NoSuchEmployeeDataDumpAllException {
		return getPersistence().findByDSIEmailId(DSIEmailId);
	}

	/**
	* Returns the employee data dump all where DSIEmailId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param DSIEmailId the dsi email ID
	* @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	*/
	public static EmployeeDataDumpAll fetchByDSIEmailId(String DSIEmailId) {
		return getPersistence().fetchByDSIEmailId(DSIEmailId);
	}

	/**
	* Returns the employee data dump all where DSIEmailId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param DSIEmailId the dsi email ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	*/
	public static EmployeeDataDumpAll fetchByDSIEmailId(String DSIEmailId,
		boolean retrieveFromCache) {
		return getPersistence()
				   .fetchByDSIEmailId(DSIEmailId, retrieveFromCache);
	}

	/**
	* Removes the employee data dump all where DSIEmailId = &#63; from the database.
	*
	* @param DSIEmailId the dsi email ID
	* @return the employee data dump all that was removed
	*/
	public static EmployeeDataDumpAll removeByDSIEmailId(String DSIEmailId)
		throws NoSuchEmployeeDataDumpAllException {
		return getPersistence().removeByDSIEmailId(DSIEmailId);
	}

	/**
	* Returns the number of employee data dump alls where DSIEmailId = &#63;.
	*
	* @param DSIEmailId the dsi email ID
	* @return the number of matching employee data dump alls
	*/
	public static int countByDSIEmailId(String DSIEmailId) {
		return getPersistence().countByDSIEmailId(DSIEmailId);
	}

	/**
	* Returns the employee data dump all where POSITION_ID = &#63; or throws a {@link NoSuchEmployeeDataDumpAllException} if it could not be found.
	*
	* @param POSITION_ID the position_id
	* @return the matching employee data dump all
	* @throws NoSuchEmployeeDataDumpAllException if a matching employee data dump all could not be found
	*/
	public static EmployeeDataDumpAll findByPositionId(long POSITION_ID)
		throws NoSuchEmployeeDataDumpAllException {
		return getPersistence().findByPositionId(POSITION_ID);
	}

	/**
	* Returns the employee data dump all where POSITION_ID = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param POSITION_ID the position_id
	* @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	*/
	public static EmployeeDataDumpAll fetchByPositionId(long POSITION_ID) {
		return getPersistence().fetchByPositionId(POSITION_ID);
	}

	/**
	* Returns the employee data dump all where POSITION_ID = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param POSITION_ID the position_id
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	*/
	public static EmployeeDataDumpAll fetchByPositionId(long POSITION_ID,
		boolean retrieveFromCache) {
		return getPersistence()
				   .fetchByPositionId(POSITION_ID, retrieveFromCache);
	}

	/**
	* Removes the employee data dump all where POSITION_ID = &#63; from the database.
	*
	* @param POSITION_ID the position_id
	* @return the employee data dump all that was removed
	*/
	public static EmployeeDataDumpAll removeByPositionId(long POSITION_ID)
		throws NoSuchEmployeeDataDumpAllException {
		return getPersistence().removeByPositionId(POSITION_ID);
	}

	/**
	* Returns the number of employee data dump alls where POSITION_ID = &#63;.
	*
	* @param POSITION_ID the position_id
	* @return the number of matching employee data dump alls
	*/
	public static int countByPositionId(long POSITION_ID) {
		return getPersistence().countByPositionId(POSITION_ID);
	}

	/**
	* Returns the employee data dump all where RECORD_ID_ES = &#63; or throws a {@link NoSuchEmployeeDataDumpAllException} if it could not be found.
	*
	* @param RECORD_ID_ES the record_id_es
	* @return the matching employee data dump all
	* @throws NoSuchEmployeeDataDumpAllException if a matching employee data dump all could not be found
	*/
	public static EmployeeDataDumpAll findByRecordId(String RECORD_ID_ES)
		throws NoSuchEmployeeDataDumpAllException {
		return getPersistence().findByRecordId(RECORD_ID_ES);
	}

	/**
	* Returns the employee data dump all where RECORD_ID_ES = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param RECORD_ID_ES the record_id_es
	* @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	*/
	public static EmployeeDataDumpAll fetchByRecordId(String RECORD_ID_ES) {
		return getPersistence().fetchByRecordId(RECORD_ID_ES);
	}

	/**
	* Returns the employee data dump all where RECORD_ID_ES = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param RECORD_ID_ES the record_id_es
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	*/
	public static EmployeeDataDumpAll fetchByRecordId(String RECORD_ID_ES,
		boolean retrieveFromCache) {
		return getPersistence().fetchByRecordId(RECORD_ID_ES, retrieveFromCache);
	}

	/**
	* Removes the employee data dump all where RECORD_ID_ES = &#63; from the database.
	*
	* @param RECORD_ID_ES the record_id_es
	* @return the employee data dump all that was removed
	*/
	public static EmployeeDataDumpAll removeByRecordId(String RECORD_ID_ES)
		throws NoSuchEmployeeDataDumpAllException {
		return getPersistence().removeByRecordId(RECORD_ID_ES);
	}

	/**
	* Returns the number of employee data dump alls where RECORD_ID_ES = &#63;.
	*
	* @param RECORD_ID_ES the record_id_es
	* @return the number of matching employee data dump alls
	*/
	public static int countByRecordId(String RECORD_ID_ES) {
		return getPersistence().countByRecordId(RECORD_ID_ES);
	}

	/**
	* Caches the employee data dump all in the entity cache if it is enabled.
	*
	* @param employeeDataDumpAll the employee data dump all
	*/
	public static void cacheResult(EmployeeDataDumpAll employeeDataDumpAll) {
		getPersistence().cacheResult(employeeDataDumpAll);
	}

	/**
	* Caches the employee data dump alls in the entity cache if it is enabled.
	*
	* @param employeeDataDumpAlls the employee data dump alls
	*/
	public static void cacheResult(
		List<EmployeeDataDumpAll> employeeDataDumpAlls) {
		getPersistence().cacheResult(employeeDataDumpAlls);
	}

	/**
	* Creates a new employee data dump all with the primary key. Does not add the employee data dump all to the database.
	*
	* @param employeeId the primary key for the new employee data dump all
	* @return the new employee data dump all
	*/
	public static EmployeeDataDumpAll create(long employeeId) {
		return getPersistence().create(employeeId);
	}

	/**
	* Removes the employee data dump all with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeId the primary key of the employee data dump all
	* @return the employee data dump all that was removed
	* @throws NoSuchEmployeeDataDumpAllException if a employee data dump all with the primary key could not be found
	*/
	public static EmployeeDataDumpAll remove(long employeeId)
		throws NoSuchEmployeeDataDumpAllException {
		return getPersistence().remove(employeeId);
	}

	public static EmployeeDataDumpAll updateImpl(
		EmployeeDataDumpAll employeeDataDumpAll) {
		return getPersistence().updateImpl(employeeDataDumpAll);
	}

	/**
	* Returns the employee data dump all with the primary key or throws a {@link NoSuchEmployeeDataDumpAllException} if it could not be found.
	*
	* @param employeeId the primary key of the employee data dump all
	* @return the employee data dump all
	* @throws NoSuchEmployeeDataDumpAllException if a employee data dump all with the primary key could not be found
	*/
	public static EmployeeDataDumpAll findByPrimaryKey(long employeeId)
		throws NoSuchEmployeeDataDumpAllException {
		return getPersistence().findByPrimaryKey(employeeId);
	}

	/**
	* Returns the employee data dump all with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param employeeId the primary key of the employee data dump all
	* @return the employee data dump all, or <code>null</code> if a employee data dump all with the primary key could not be found
	*/
	public static EmployeeDataDumpAll fetchByPrimaryKey(long employeeId) {
		return getPersistence().fetchByPrimaryKey(employeeId);
	}

	public static java.util.Map<java.io.Serializable, EmployeeDataDumpAll> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	* Returns all the employee data dump alls.
	*
	* @return the employee data dump alls
	*/
	public static List<EmployeeDataDumpAll> findAll() {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the employee data dump alls.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee data dump alls
	* @param end the upper bound of the range of employee data dump alls (not inclusive)
	* @return the range of employee data dump alls
	*/
	public static List<EmployeeDataDumpAll> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the employee data dump alls.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee data dump alls
	* @param end the upper bound of the range of employee data dump alls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of employee data dump alls
	*/
	public static List<EmployeeDataDumpAll> findAll(int start, int end,
		OrderByComparator<EmployeeDataDumpAll> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the employee data dump alls.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of employee data dump alls
	* @param end the upper bound of the range of employee data dump alls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of employee data dump alls
	*/
	public static List<EmployeeDataDumpAll> findAll(int start, int end,
		OrderByComparator<EmployeeDataDumpAll> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	* Removes all the employee data dump alls from the database.
	*/
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of employee data dump alls.
	*
	* @return the number of employee data dump alls
	*/
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static java.util.Set<String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	public static EmployeeDataDumpAllPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<EmployeeDataDumpAllPersistence, EmployeeDataDumpAllPersistence> _serviceTracker =
		ServiceTrackerFactory.open(EmployeeDataDumpAllPersistence.class);
}
