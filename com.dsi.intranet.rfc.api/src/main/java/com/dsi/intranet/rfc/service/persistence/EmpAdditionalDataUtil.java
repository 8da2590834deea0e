package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchEmpAdditionalDataException;
import com.dsi.intranet.rfc.model.EmpAdditionalData;
import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the emp additional data service. It delegates every call to the {@link EmpAdditionalDataPersistence} service obtained through an OSGi service tracker.
 *
 * @see EmpAdditionalDataPersistence
 */
@ProviderType
public class EmpAdditionalDataUtil {

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Clears cached emp additional data held by the persistence service only. Stored rows are
		// untouched and are read again on the next lookup.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(EmpAdditionalData empAdditionalData) {
		// Evicts just this entry from the cache. Other entries and the stored row are not
		// affected.
		getPersistence().clearCache(empAdditionalData);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Returns a long, while countAll, countByEmployeeId and countByUserId return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<EmpAdditionalData> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		// Runs the caller's query with no range, so every match is loaded. Prefer the ranged
		// overload for large tables.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<EmpAdditionalData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		// start is inclusive and end exclusive: start 100 and end 125 return at most 25 rows, the
		// 101st to the 125th.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<EmpAdditionalData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<EmpAdditionalData> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static EmpAdditionalData update(EmpAdditionalData empAdditionalData) {
		// Stores the row with no ServiceContext. Use the overload below when the caller has one.
		return getPersistence().update(empAdditionalData);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static EmpAdditionalData update(
		EmpAdditionalData empAdditionalData, ServiceContext serviceContext) {
		return getPersistence().update(empAdditionalData, serviceContext);
	}

	/**
	 * Returns all the emp additional datas where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @return the matching emp additional datas
	 */
	public static List<EmpAdditionalData> findByEmployeeId(String employeeId) {
		// Matches on the String employeeId, which is a separate column from the long userId used
		// by findByUserId. A row found one way need not be found the other way. The result is a
		// list, so several rows may share one employeeId.
		return getPersistence().findByEmployeeId(employeeId);
	}

	/**
	 * Returns a range of all the emp additional datas where employeeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param employeeId the employee ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @return the range of matching emp additional datas
	 */
	public static List<EmpAdditionalData> findByEmployeeId(String employeeId,
		int start, int end) {
		// Pages are cut from the matches for this employeeId only. Start 0 and end 10 give the
		// first ten, and start 10 and end 20 the next ten without overlap, because end is
		// exclusive.
		return getPersistence().findByEmployeeId(employeeId, start, end);
	}

	/**
	 * Returns an ordered range of all the emp additional datas where employeeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param employeeId the employee ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching emp additional datas
	 */
	public static List<EmpAdditionalData> findByEmployeeId(String employeeId,
		int start, int end,
		OrderByComparator<EmpAdditionalData> orderByComparator) {
		return getPersistence()
				   .findByEmployeeId(employeeId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the emp additional datas where employeeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param employeeId the employee ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching emp additional datas
	 */
	public static List<EmpAdditionalData> findByEmployeeId(String employeeId,
		int start, int end,
		OrderByComparator<EmpAdditionalData> orderByComparator,
		boolean retrieveFromCache) {
		// Passing false for retrieveFromCache skips the finder cache. Use it when rows may have
		// changed by a route other than this persistence service.
		return getPersistence()
				   .findByEmployeeId(employeeId, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a matching emp additional data could not be found
	 */
	public static EmpAdditionalData findByEmployeeId_First(String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException {
		// Throws NoSuchEmpAdditionalDataException when no row has this employeeId.
		// fetchByEmployeeId_First below returns null instead.
		return getPersistence()
				   .findByEmployeeId_First(employeeId, orderByComparator);
	}

	/**
	 * Returns the first emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching emp additional data, or <code>null</code> if a matching emp additional data could not be found
	 */
	public static EmpAdditionalData fetchByEmployeeId_First(
		String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator) {
		return getPersistence()
				   .fetchByEmployeeId_First(employeeId, orderByComparator);
	}

	/**
	 * Returns the last emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a matching emp additional data could not be found
	 */
	public static EmpAdditionalData findByEmployeeId_Last(String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException {
		// With a null orderByComparator, the default order of EmpAdditionalDataModelImpl decides
		// which row counts as last.
		return getPersistence()
				   .findByEmployeeId_Last(employeeId, orderByComparator);
	}

	/**
	 * Returns the last emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching emp additional data, or <code>null</code> if a matching emp additional data could not be found
	 */
	public static EmpAdditionalData fetchByEmployeeId_Last(
		String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator) {
		return getPersistence()
				   .fetchByEmployeeId_Last(employeeId, orderByComparator);
	}

	/**
	 * Returns the emp additional datas before and after the current emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param id the primary key of the current emp additional data
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	public static EmpAdditionalData[] findByEmployeeId_PrevAndNext(long id,
		String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException {
		// id is the primary key of the current row and must belong to the set selected by
		// employeeId. Read the array in the order previous, current, next given above.
		return getPersistence()
				   .findByEmployeeId_PrevAndNext(id, employeeId,
			orderByComparator);
	}

	/**
	 * Removes all the emp additional datas where employeeId = &#63; from the database.
	 *
	 * @param employeeId the employee ID
	 */
	public static void removeByEmployeeId(String employeeId) {
		// Deletes every row with this employeeId, not just the first. Nothing reports how many
		// were removed, so call countByEmployeeId first if the number matters.
		getPersistence().removeByEmployeeId(employeeId);
	}

	/**
	 * Returns the number of emp additional datas where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @return the number of matching emp additional datas
	 */
	public static int countByEmployeeId(String employeeId) {
		return getPersistence().countByEmployeeId(employeeId);
	}

	/**
	 * Returns all the emp additional datas where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching emp additional datas
	 */
	public static List<EmpAdditionalData> findByUserId(long userId) {
		// Filters on the long userId only, with no employeeId condition. The result is a list, so
		// several rows may belong to one user.
		return getPersistence().findByUserId(userId);
	}

	/**
	 * Returns a range of all the emp additional datas where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @return the range of matching emp additional datas
	 */
	public static List<EmpAdditionalData> findByUserId(long userId, int start,
		int end) {
		// Start 0 and end 5 give at most the first five rows for this userId; the next page starts
		// at 5.
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	 * Returns an ordered range of all the emp additional datas where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching emp additional datas
	 */
	public static List<EmpAdditionalData> findByUserId(long userId, int start,
		int end, OrderByComparator<EmpAdditionalData> orderByComparator) {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the emp additional datas where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching emp additional datas
	 */
	public static List<EmpAdditionalData> findByUserId(long userId, int start,
		int end, OrderByComparator<EmpAdditionalData> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a matching emp additional data could not be found
	 */
	public static EmpAdditionalData findByUserId_First(long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException {
		// Throws NoSuchEmpAdditionalDataException when the user has no rows. fetchByUserId_First
		// below returns null instead.
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	/**
	 * Returns the first emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching emp additional data, or <code>null</code> if a matching emp additional data could not be found
	 */
	public static EmpAdditionalData fetchByUserId_First(long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator) {
		return getPersistence().fetchByUserId_First(userId, orderByComparator);
	}

	/**
	 * Returns the last emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a matching emp additional data could not be found
	 */
	public static EmpAdditionalData findByUserId_Last(long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	 * Returns the last emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching emp additional data, or <code>null</code> if a matching emp additional data could not be found
	 */
	public static EmpAdditionalData fetchByUserId_Last(long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator) {
		return getPersistence().fetchByUserId_Last(userId, orderByComparator);
	}

	/**
	 * Returns the emp additional datas before and after the current emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param id the primary key of the current emp additional data
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	public static EmpAdditionalData[] findByUserId_PrevAndNext(long id,
		long userId, OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException {
		// id is the primary key and should belong to the set selected by userId. The array order
		// is previous, current, next, as given above.
		return getPersistence()
				   .findByUserId_PrevAndNext(id, userId, orderByComparator);
	}

	/**
	 * Removes all the emp additional datas where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 */
	public static void removeByUserId(long userId) {
		// Deletes every row for this userId. Rows for the same person recorded under a different
		// userId are kept.
		getPersistence().removeByUserId(userId);
	}

	/**
	 * Returns the number of emp additional datas where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching emp additional datas
	 */
	public static int countByUserId(long userId) {
		return getPersistence().countByUserId(userId);
	}

	/**
	 * Caches the emp additional data in the entity cache if it is enabled.
	 *
	 * @param empAdditionalData the emp additional data
	 */
	public static void cacheResult(EmpAdditionalData empAdditionalData) {
		getPersistence().cacheResult(empAdditionalData);
	}

	/**
	 * Caches the emp additional datas in the entity cache if it is enabled.
	 *
	 * @param empAdditionalDatas the emp additional datas
	 */
	public static void cacheResult(List<EmpAdditionalData> empAdditionalDatas) {
		getPersistence().cacheResult(empAdditionalDatas);
	}

	/**
	 * Creates a new emp additional data with the primary key. Does not add the emp additional data to the database.
	 *
	 * @param id the primary key for the new emp additional data
	 * @return the new emp additional data
	 */
	public static EmpAdditionalData create(long id) {
		// The new row exists only in memory until it is passed to update.
		return getPersistence().create(id);
	}

	/**
	 * Removes the emp additional data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the emp additional data
	 * @return the emp additional data that was removed
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	public static EmpAdditionalData remove(long id)
		throws NoSuchEmpAdditionalDataException {
		// Unlike removeByEmployeeId and removeByUserId, this throws when the key is absent, and it
		// returns the removed row.
		return getPersistence().remove(id);
	}

	public static EmpAdditionalData updateImpl(
		EmpAdditionalData empAdditionalData) {
		// Takes no ServiceContext; callers that have one go through update instead. See
		// EmpAdditionalDataPersistence for what may be relied on here.
		return getPersistence().updateImpl(empAdditionalData);
	}

	/**
	 * Returns the emp additional data with the primary key or throws a <code>NoSuchEmpAdditionalDataException</code> if it could not be found.
	 *
	 * @param id the primary key of the emp additional data
	 * @return the emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	public static EmpAdditionalData findByPrimaryKey(long id)
		throws NoSuchEmpAdditionalDataException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Returns the emp additional data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the emp additional data
	 * @return the emp additional data, or <code>null</code> if a emp additional data with the primary key could not be found
	 */
	public static EmpAdditionalData fetchByPrimaryKey(long id) {
		// Returns null instead of throwing, so check the result before use.
		return getPersistence().fetchByPrimaryKey(id);
	}

	public static Map<Serializable, EmpAdditionalData> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		// Pass boxed Long keys to match the long primary key, as noted on
		// EmpAdditionalDataPersistence.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the emp additional datas.
	 *
	 * @return the emp additional datas
	 */
	public static List<EmpAdditionalData> findAll() {
		// Loads every row with no filter at all. Use a ranged overload or a finder for large
		// tables.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the emp additional datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @return the range of emp additional datas
	 */
	public static List<EmpAdditionalData> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the emp additional datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of emp additional datas
	 */
	public static List<EmpAdditionalData> findAll(int start, int end,
		OrderByComparator<EmpAdditionalData> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the emp additional datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of emp additional datas
	 */
	public static List<EmpAdditionalData> findAll(int start, int end,
		OrderByComparator<EmpAdditionalData> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the emp additional datas from the database.
	 *
	 */
	public static void removeAll() {
		// Deletes every emp additional data row, whatever its employeeId or userId.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of emp additional datas.
	 *
	 * @return the number of emp additional datas
	 */
	public static int countAll() {
		// Counts all rows and returns int, unlike the long from countWithDynamicQuery.
		return getPersistence().countAll();
	}

	public static Set<String> getBadColumnNames() {
		// Forwards the set unchanged. Its contents come from the persistence implementation.
		return getPersistence().getBadColumnNames();
	}

	/**
	 * Looks the service up on every call instead of keeping it, so a re-registered persistence is
	 * picked up. When no EmpAdditionalDataPersistence service is registered this returns null, and
	 * every method above then fails with a NullPointerException.
	 */
	public static EmpAdditionalDataPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once, when the class is initialised. Nothing here closes it, so it keeps tracking for
	 * as long as the class is loaded.
	 */
	private static ServiceTracker<EmpAdditionalDataPersistence, EmpAdditionalDataPersistence> _serviceTracker =
		ServiceTrackerFactory.open(EmpAdditionalDataPersistence.class);
}
