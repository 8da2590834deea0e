package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchCostCenterException;
import com.dsi.intranet.rfc.model.CostCenter;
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
 * The persistence utility for the cost center service. It delegates every call to the {@link CostCenterPersistence} service obtained through an OSGi service tracker.
 *
 * @see CostCenterPersistence
 */
@ProviderType
public class CostCenterUtil {

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Clears cached cost centers held by the persistence service only. Stored rows are
		// untouched, so later lookups read them again.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(CostCenter costCenter) {
		// Evicts only this cost center from the cache. Other cached entries and the stored row
		// stay as they are.
		getPersistence().clearCache(costCenter);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Returns a long, while countAll and countByKostl return int. Keep the wider type if the
		// result is passed on.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<CostCenter> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Runs the caller's query with no range, so every matching row is loaded into the list.
		// Use the ranged overload below for large tables.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CostCenter> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		// start is inclusive and end is exclusive, as for findAll. For example, start 40 and end
		// 60 return at most 20 rows, the 41st to the 60th.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CostCenter> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CostCenter> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static CostCenter update(CostCenter costCenter) {
		// Stores the cost center with no ServiceContext. Use the overload below when the caller
		// has one to pass on.
		return getPersistence().update(costCenter);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static CostCenter update(CostCenter costCenter,
		ServiceContext serviceContext) {
		return getPersistence().update(costCenter, serviceContext);
	}

	/**
	 * Returns all the cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @return the matching cost centers
	 */
	public static List<CostCenter> findByKostl(long companyId, String kostl) {
		// Both companyId and kostl must match, so the same kostl under another company is never
		// returned. The result is a list, so several cost centers may share one kostl within a
		// company.
		return getPersistence().findByKostl(companyId, kostl);
	}

	/**
	 * Returns a range of all the cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @return the range of matching cost centers
	 */
	public static List<CostCenter> findByKostl(long companyId, String kostl,
		int start, int end) {
		// Pages are cut from the matches only. Start 0 and end 10 give the first ten for this
		// companyId and kostl. The next page is start 10, end 20, and the two do not overlap
		// because end is exclusive.
		return getPersistence().findByKostl(companyId, kostl, start, end);
	}

	/**
	 * Returns an ordered range of all the cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cost centers
	 */
	public static List<CostCenter> findByKostl(long companyId, String kostl,
		int start, int end, OrderByComparator<CostCenter> orderByComparator) {
		return getPersistence()
				   .findByKostl(companyId, kostl, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching cost centers
	 */
	public static List<CostCenter> findByKostl(long companyId, String kostl,
		int start, int end, OrderByComparator<CostCenter> orderByComparator,
		boolean retrieveFromCache) {
		// Passing false for retrieveFromCache skips the finder cache. Use it when rows may have
		// changed by a route other than this persistence service.
		return getPersistence()
				   .findByKostl(companyId, kostl, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cost center
	 * @throws NoSuchCostCenterException if a matching cost center could not be found
	 */
	public static CostCenter findByKostl_First(long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator)
		throws NoSuchCostCenterException {
		// Throws NoSuchCostCenterException when nothing matches, while fetchByKostl_First returns
		// null. Choose by whether an empty match is an error for the caller.
		return getPersistence()
				   .findByKostl_First(companyId, kostl, orderByComparator);
	}

	/**
	 * Returns the first cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cost center, or <code>null</code> if a matching cost center could not be found
	 */
	public static CostCenter fetchByKostl_First(long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator) {
		return getPersistence()
				   .fetchByKostl_First(companyId, kostl, orderByComparator);
	}

	/**
	 * Returns the last cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cost center
	 * @throws NoSuchCostCenterException if a matching cost center could not be found
	 */
	public static CostCenter findByKostl_Last(long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator)
		throws NoSuchCostCenterException {
		return getPersistence()
				   .findByKostl_Last(companyId, kostl, orderByComparator);
	}

	/**
	 * Returns the last cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cost center, or <code>null</code> if a matching cost center could not be found
	 */
	public static CostCenter fetchByKostl_Last(long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator) {
		return getPersistence()
				   .fetchByKostl_Last(companyId, kostl, orderByComparator);
	}

	/**
	 * Returns the cost centers before and after the current cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param id the primary key of the current cost center
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cost center
	 * @throws NoSuchCostCenterException if a cost center with the primary key could not be found
	 */
	public static CostCenter[] findByKostl_PrevAndNext(long id,
		long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator)
		throws NoSuchCostCenterException {
		// The id passed here is the primary key, named costCenterID in CostCenterPersistence. Read
		// the returned array in the order previous, current, next given above.
		return getPersistence()
				   .findByKostl_PrevAndNext(id, companyId, kostl,
			orderByComparator);
	}

	/**
	 * Removes all the cost centers where companyId = &#63; and kostl = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 */
	public static void removeByKostl(long companyId, String kostl) {
		// Deletes every row matching both values, not just the first. Nothing is returned to say
		// how many were removed, so call countByKostl first if the number is needed.
		getPersistence().removeByKostl(companyId, kostl);
	}

	/**
	 * Returns the number of cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @return the number of matching cost centers
	 */
	public static int countByKostl(long companyId, String kostl) {
		return getPersistence().countByKostl(companyId, kostl);
	}

	/**
	 * Caches the cost center in the entity cache if it is enabled.
	 *
	 * @param costCenter the cost center
	 */
	public static void cacheResult(CostCenter costCenter) {
		getPersistence().cacheResult(costCenter);
	}

	/**
	 * Caches the cost centers in the entity cache if it is enabled.
	 *
	 * @param costCenters the cost centers
	 */
	public static void cacheResult(List<CostCenter> costCenters) {
		getPersistence().cacheResult(costCenters);
	}

	/**
	 * Creates a new cost center with the primary key. Does not add the cost center to the database.
	 *
	 * @param id the primary key for the new cost center
	 * @return the new cost center
	 */
	public static CostCenter create(long id) {
		// The new cost center exists only in memory until it is passed to update. The id here is
		// the value CostCenterPersistence calls costCenterID.
		return getPersistence().create(id);
	}

	/**
	 * Removes the cost center with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the cost center
	 * @return the cost center that was removed
	 * @throws NoSuchCostCenterException if a cost center with the primary key could not be found
	 */
	public static CostCenter remove(long id)
		throws NoSuchCostCenterException {
		// Unlike removeByKostl, this throws NoSuchCostCenterException when no row has the key, and
		// it returns the removed cost center.
		return getPersistence().remove(id);
	}

	public static CostCenter updateImpl(CostCenter costCenter) {
		// Takes no ServiceContext; callers that have one go through update instead. See
		// CostCenterPersistence for what may be relied on here.
		return getPersistence().updateImpl(costCenter);
	}

	/**
	 * Returns the cost center with the primary key or throws a <code>NoSuchCostCenterException</code> if it could not be found.
	 *
	 * @param id the primary key of the cost center
	 * @return the cost center
	 * @throws NoSuchCostCenterException if a cost center with the primary key could not be found
	 */
	public static CostCenter findByPrimaryKey(long id)
		throws NoSuchCostCenterException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Returns the cost center with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the cost center
	 * @return the cost center, or <code>null</code> if a cost center with the primary key could not be found
	 */
	public static CostCenter fetchByPrimaryKey(long id) {
		// Returns null instead of throwing, so check the result before use.
		return getPersistence().fetchByPrimaryKey(id);
	}

	public static Map<Serializable, CostCenter> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		// Pass boxed Long keys to match the long primary key, as noted on CostCenterPersistence.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the cost centers.
	 *
	 * @return the cost centers
	 */
	public static List<CostCenter> findAll() {
		// Loads every cost center of every company, because no companyId filter applies here.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the cost centers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @return the range of cost centers
	 */
	public static List<CostCenter> findAll(int start, int end) {
		// Unlike findByKostl, the range is taken over all companies. Start 0 and end 50 give the
		// first fifty rows overall.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the cost centers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cost centers
	 */
	public static List<CostCenter> findAll(int start, int end,
		OrderByComparator<CostCenter> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the cost centers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of cost centers
	 */
	public static List<CostCenter> findAll(int start, int end,
		OrderByComparator<CostCenter> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the cost centers from the database.
	 *
	 */
	public static void removeAll() {
		// Deletes the cost centers of all companies, not just one. removeByKostl is the version
		// limited to one companyId and kostl.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of cost centers.
	 *
	 * @return the number of cost centers
	 */
	public static int countAll() {
		// Counts across all companies and returns int, unlike the long from countWithDynamicQuery.
		return getPersistence().countAll();
	}

	public static Set<String> getBadColumnNames() {
		// Forwards the set unchanged. Its contents come from the persistence implementation.
		return getPersistence().getBadColumnNames();
	}

	/**
	 * Looks the service up on every call instead of keeping it, so a re-registered persistence is
	 * picked up. When no CostCenterPersistence service is registered this returns null, and every
	 * method above then fails with a NullPointerException.
	 */
	public static CostCenterPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once, when the class is initialised. Nothing here closes it, so it keeps tracking for
	 * as long as the class is loaded.
	 */
	private static ServiceTracker<CostCenterPersistence, CostCenterPersistence> _serviceTracker =
		ServiceTrackerFactory.open(CostCenterPersistence.class);
}
