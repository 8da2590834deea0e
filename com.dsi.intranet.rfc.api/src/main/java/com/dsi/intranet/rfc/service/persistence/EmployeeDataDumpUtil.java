package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchEmployeeDataDumpException;
import com.dsi.intranet.rfc.model.EmployeeDataDump;
import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the employee data dump service. This utility wraps {@link com.dsi.intranet.rfc.service.persistence.impl.EmployeeDataDumpPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see EmployeeDataDumpPersistence
 * @see com.dsi.intranet.rfc.service.persistence.impl.EmployeeDataDumpPersistenceImpl
 * @generated
 */
@ProviderType
public class EmployeeDataDumpUtil {
	/**
	 * Clears the entity cache for all the employee data dumps in the entity cache if it is enabled.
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
	public static void clearCache(EmployeeDataDump employeeDataDump) {
		getPersistence().clearCache(employeeDataDump);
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
	public static List<EmployeeDataDump> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<EmployeeDataDump> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<EmployeeDataDump> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<EmployeeDataDump> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static EmployeeDataDump update(EmployeeDataDump employeeDataDump) {
		return getPersistence().update(employeeDataDump);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static EmployeeDataDump update(EmployeeDataDump employeeDataDump,
		ServiceContext serviceContext) {
		return getPersistence().update(employeeDataDump, serviceContext);
	}

	/**
	* Returns the employee data dump where DSIEmailId = &#63; or throws a {@link NoSuchEmployeeDataDumpException} if it could not be found.
	*
	* @param DSIEmailId the dsi email ID
	* @return the matching employee data dump
	* @throws NoSuchEmployeeDataDumpException if a matching employee data dump could not be found
	*/
	public static EmployeeDataDump findByDSIEmailId(String DSIEmailId)
		throws NoSuchEmployeeDataDumpException {
		return getPersistence().findByDSIEmailId(DSIEmailId);
	}

	/**
	* Returns the employee data dump where DSIEmailId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param DSIEmailId the dsi email ID
	* @return the matching employee data dump, or <code>null</code> if a matching employee data dump could not be found
	*/
	public static EmployeeDataDump fetchByDSIEmailId(String DSIEmailId) {
		return getPersistence().fetchByDSIEmailId(DSIEmailId);
	}

	/**
	* Returns the employee data dump where DSIEmailId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param DSIEmailId the dsi email ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching employee data dump, or <code>null</code> if a matching employee data dump could not be found
	*/
	public static EmployeeDataDump fetchByDSIEmailId(String DSIEmailId,
		boolean retrieveFromCache) {
		return getPersistence()
				   .fetchByDSIEmailId(DSIEmailId, retrieveFromCache);
	}

	/**
	* Removes the employee data dump where DSIEmailId = &#63; from the database.
	*
	* @param DSIEmailId the dsi email ID
	* @return the employee data dump that was removed
	*/
	public static EmployeeDataDump removeByDSIEmailId(String DSIEmailId)
		throws NoSuchEmployeeDataDumpException {
		return getPersistence().removeByDSIEmailId(DSIEmailId);
	}

	/**
	* Returns the number of employee data dumps where DSIEmailId = &#63;.
	*
	* @param DSIEmailId the dsi email ID
	* @return the number of matching employee data dumps
	*/
	public static int countByDSIEmailId(String DSIEmailId) {
		return getPersistence().countByDSIEmailId(DSIEmailId);
	}

	/**
	* Returns the employee data dump where POSITION_ID = &#63; or throws a {@link NoSuchEmployeeDataDumpException} if it could not be found.
	*
	* @param POSITION_ID the position_id
	* @return the matching employee data dump
	* @throws NoSuchEmployeeDataDumpException if a matching employee data dump could not be found
	*/
	public static EmployeeDataDump findByPositionId(String POSITION_ID)
		throws NoSuchEmployeeDataDumpException {
		return getPersistence().findByPositionId(POSITION_ID);
	}

	/**
	* Returns the employee data dump where POSITION_ID = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param POSITION_ID the position_id
	* @return the matching employee data dump, or <code>null</code> if a matching employee data dump could not be found
	*/
	public static EmployeeDataDump fetchByPositionId(String POSITION_ID) {
		return getPersistence().fetchByPositionId(POSITION_ID);
	}

	/**
	* Returns the employee data dump where POSITION_ID = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param POSITION_ID the position_id
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching employee data dump, or <code>null</code> if a matching employee data dump could not be found
	*/
	public static EmployeeDataDump fetchByPositionId(String POSITION_ID,
		boolean retrieveFromCache) {
		return getPersistence()
				   .fetchByPositionId(POSITION_ID, retrieveFromCache);
	}

	/**
	* Removes the employee data dump where POSITION_ID = &#63; from the database.
	*
	* @param POSITION_ID the position_id
	* @return the employee data dump that was removed
	*/
	public static EmployeeDataDump removeByPositionId(String POSITION_ID)
		throws NoSuchEmployeeDataDumpException {
		return getPersistence().removeByPositionId(POSITION_ID);
	}

	/**
	* Returns the number of employee data dumps where POSITION_ID = &#63;.
	*
	* @param POSITION_ID the position_id
	* @return the number of matching employee data dumps
	*/
	public static int countByPositionId(String POSITION_ID) {
		return getPersistence().countByPositionId(POSITION_ID);
	}

	/**
	* Caches the employee data dump in the entity cache if it is enabled.
	*
	* @param employeeDataDump the employee data dump
	*/
	public static void cacheResult(EmployeeDataDump employeeDataDump) {
		getPersistence().cacheResult(employeeDataDump);
	}

	/**
	* Caches the employee data dumps in the entity cache if it is enabled.
	*
	* @param employeeDataDumps the employee data dumps
	*/
	public static void cacheResult(List<EmployeeDataDump> employeeDataDumps) {
		getPersistence().cacheResult(employeeDataDumps);
	}

	/**
	* Creates a new employee data dump with the primary key. Does not add the employee data dump to the database.
	*
	* @param employeeId the primary key for the new employee data dump
	* @return the new employee data dump
	*/
	public static EmployeeDataDump create(String employeeId) {
		return getPersistence().create(employeeId);
	}

	/**
	* Removes the employee data dump with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeId the primary key of the employee data dump
	* @return the employee data dump that was removed
	* @throws NoSuchEmployeeDataDumpException if a employee data dump with the primary key could not be found
	*/
	public static EmployeeDataDump remove(String employeeId)
		throws NoSuchEmployeeDataDumpException {
		return getPersistence().remove(employeeId);
	}

	public static EmployeeDataDump updateImpl(EmployeeDataDump employeeDataDump) {
		return getPersistence().updateImpl(employeeDataDump);
	}

	/**
	* Returns the employee data dump with the primary key or throws a {@link NoSuchEmployeeDataDumpException} if it could not be found.
	*
	* @param employeeId the primary key of the employee data dump
	* @return the employee data dump
	* @throws NoSuchEmployeeDataDumpException if a employee data dump with the primary key could not be found
	*/
	public static EmployeeDataDump findByPrimaryKey(String employeeId)
		throws NoSuchEmployeeDataDumpException {
		return getPersistence().findByPrimaryKey(employeeId);
	}

	/**
	* Returns the employee data dump with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param employeeId the primary key of the employee data dump
	* @return the employee data dump, or <code>null</code> if a employee data dump with the primary key could not be found
	*/
	public static EmployeeDataDump fetchByPrimaryKey(String employeeId) {
		return getPersistence().fetchByPrimaryKey(employeeId);
	}

	public static java.util.Map<java.io.Serializable, EmployeeDataDump> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	* Returns all the employee data dumps.
	*
	* @return the employee data dumps
	*/
	public static List<EmployeeDataDump> findAll() {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the employee data dumps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee data dumps
	* @param end the upper bound of the range of employee data dumps (not inclusive)
	* @return the range of employee data dumps
	*/
	public static List<EmployeeDataDump> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the employee data dumps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee data dumps
	* @param end the upper bound of the range of employee data dumps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of employee data dumps
	*/
	public static List<EmployeeDataDump> findAll(int start, int end,
		OrderByComparator<EmployeeDataDump> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Returns an ordered range of all the employee data dumps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of employee data dumps
	* @param end the upper bound of the range of employee data dumps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of employee data dumps
	*/
	public static List<EmployeeDataDump> findAll(int start, int end,
		OrderByComparator<EmployeeDataDump> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	* Removes all the employee data dumps from the database.
	*/
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of employee data dumps.
	*
	* @return the number of employee data dumps
	*/
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static java.util.Set<String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	public static EmployeeDataDumpPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<EmployeeDataDumpPersistence, EmployeeDataDumpPersistence> _serviceTracker =
		ServiceTrackerFactory.open(EmployeeDataDumpPersistence.class);
}
