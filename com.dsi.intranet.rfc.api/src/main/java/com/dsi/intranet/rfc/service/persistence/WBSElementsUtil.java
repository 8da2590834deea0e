package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchWBSElementsException;
import com.dsi.intranet.rfc.model.WBSElements;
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
 * The persistence utility for the wbs elements service. This utility wraps <code>com.dsi.intranet.rfc.service.persistence.impl.WBSElementsPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link WBSElementsUtil} to access the wbs elements persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class with additional custom persistence methods and actual SQL queries to work with the database.
 * </p>
 *
 * @see WBSElementsPersistence
 * @see WBSElementsPersistenceImpl
 * @generated
 */
@ProviderType
public class WBSElementsUtil {
	/**
	 * Removes all the entities from the model cache.
	 *
	 * @see EntityCache#clearCache
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(WBSElements wbsElements) {
		getPersistence().clearCache(wbsElements);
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
	public static List<WBSElements> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<WBSElements> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<WBSElements> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<WBSElements> orderByComparator) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static WBSElements update(WBSElements wbsElements) {
		return getPersistence().update(wbsElements);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static WBSElements update(WBSElements wbsElements,
		ServiceContext serviceContext) {
		return getPersistence().update(wbsElements, serviceContext);
	}

	/**
	 * Returns all the wbs elements where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @return the matching wbs elements
	 */
	public static List<WBSElements> findByPosId(long companyId, String posid) {
		return getPersistence().findByPosId(companyId, posid);
	}

	/**
	 * Returns a range of all the wbs elements where companyId = &#63; and posid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param start the lower bound of the range of wbs elementses
	 * @param end the upper bound of the range of wbs elementses (not inclusive)
	 * @return the range of matching wbs elementses
	 */
	public static List<WBSElements> findByPosId(long companyId, String posid, int start, int end) {
		return getPersistence().findByPosId(companyId, posid, start, end);
	}

	/**
	 * Returns an ordered range of all the wbs elements where companyId = &#63; and posid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param start the lower bound of the range of wbs elementses
	 * @param end the upper bound of the range of wbs elementses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching wbs elementses
	 */
	public static List<WBSElements> findByPosId(long companyId, String posid, int start,
		int end, OrderByComparator<WBSElements> orderByComparator) {
		return getPersistence().findByPosId(companyId, posid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the wbs elements where companyId = &#63; and posid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param start the lower bound of the range of wbs elementses
	 * @param end the upper bound of the range of wbs elementses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching wbs elementses
	 */
	public static List<WBSElements> findByPosId(long companyId, String posid, int start,
		int end, OrderByComparator<WBSElements> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByPosId(companyId, posid, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first wbs elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching wbs elements
	 * @throws NoSuchWBSElementsException if a matching wbs elements could not be found
	 */
	public static WBSElements findByPosId_First(long companyId, String posid,
		OrderByComparator<WBSElements> orderByComparator)
		throws NoSuchWBSElementsException {
		return getPersistence().findByPosId_First(companyId, posid, orderByComparator);
	}

	/**
	 * Returns the first wbs elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching wbs elements, or <code>null</code> if a matching wbs elements could not be found
	 */
	public static WBSElements fetchByPosId_First(long companyId, String posid,
		OrderByComparator<WBSElements> orderByComparator) {
		return getPersistence().fetchByPosId_First(companyId, posid, orderByComparator);
	}

	/**
	 * Returns the last wbs elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching wbs elements
	 * @throws NoSuchWBSElementsException if a matching wbs elements could not be found
	 */
	public static WBSElements findByPosId_Last(long companyId, String posid,
		OrderByComparator<WBSElements> orderByComparator)
		throws NoSuchWBSElementsException {
		return getPersistence().findByPosId_Last(companyId, posid, orderByComparator);
	}

	/**
	 * Returns the last wbs elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching wbs elements, or <code>null</code> if a matching wbs elements could not be found
	 */
	public static WBSElements fetchByPosId_Last(long companyId, String posid,
		OrderByComparator<WBSElements> orderByComparator) {
		return getPersistence().fetchByPosId_Last(companyId, posid, orderByComparator);
	}

	/**
	 * Returns the wbs elementses before and after the current wbs elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param elementId the primary key of the current wbs elements
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next wbs elements
	 * @throws NoSuchWBSElementsException if a wbs elements with the primary key could not be found
	 */
	public static WBSElements[] findByPosId_PrevAndNext(long elementId,
		long companyId, String posid, OrderByComparator<WBSElements> orderByComparator)
		throws NoSuchWBSElementsException {
		return getPersistence()
				   .findByPosId_PrevAndNext(elementId, companyId, posid, orderByComparator);
	}

	/**
	 * Removes all the wbs elementses where companyId = &#63; and posid = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 */
	public static void removeByPosId(long companyId, String posid) {
		getPersistence().removeByPosId(companyId, posid);
	}

	/**
	 * Returns the number of wbs elementses where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @return the number of matching wbs elementses
	 */
	public static int countByPosId(long companyId, String posid) {
		return getPersistence().countByPosId(companyId, posid);
	}

	/**
	 * Caches the wbs elements in the entity cache if it is enabled.
	 *
	 * @param wbsElements the wbs elements
	 */
	public static void cacheResult(WBSElements wbsElements) {
		getPersistence().cacheResult(wbsElements);
	}

	/**
	 * Caches the wbs elementses in the entity cache if it is enabled.
	 *
	 * @param wbsElementses the wbs elementses
	 */
	public static void cacheResult(List<WBSElements> wbsElementses) {
		getPersistence().cacheResult(wbsElementses);
	}

	/**
	 * Creates a new wbs elements with the primary key. Does not add the wbs elements to the database.
	 *
	 * @param elementId the primary key for the new wbs elements
	 * @return the new wbs elements
	 */
	public static WBSElements create(long elementId) {
		return getPersistence().create(elementId);
	}

	/**
	 * Removes the wbs elements with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param elementId the primary key of the wbs elements
	 * @return the wbs elements that was removed
	 * @throws NoSuchWBSElementsException if a wbs elements with the primary key could not be found
	 */
	public static WBSElements remove(long elementId)
		throws NoSuchWBSElementsException {
		return getPersistence().remove(elementId);
	}

	public static WBSElements updateImpl(WBSElements wbsElements) {
		return getPersistence().updateImpl(wbsElements);
	}

	/**
	 * Returns the wbs elements with the primary key or throws a {@link NoSuchWBSElementsException} if it could not be found.
	 *
	 * @param elementId the primary key of the wbs elements
	 * @return the wbs elements
	 * @throws NoSuchWBSElementsException if a wbs elements with the primary key could not be found
	 */
	public static WBSElements findByPrimaryKey(long elementId)
		throws NoSuchWBSElementsException {
		return getPersistence().findByPrimaryKey(elementId);
	}

	/**
	 * Returns the wbs elements with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param elementId the primary key of the wbs elements
	 * @return the wbs elements, or <code>null</code> if a wbs elements with the primary key could not be found
	 */
	public static WBSElements fetchByPrimaryKey(long elementId) {
		return getPersistence().fetchByPrimaryKey(elementId);
	}

	public static Map<Serializable, WBSElements> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the wbs elementses.
	 *
	 * @return the wbs elementses
	 */
	public static List<WBSElements> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the wbs elementses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of wbs elementses
	 * @param end the upper bound of the range of wbs elementses (not inclusive)
	 * @return the range of wbs elementses
	 */
	public static List<WBSElements> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the wbs elementses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of wbs elementses
	 * @param end the upper bound of the range of wbs elementses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of wbs elementses
	 */
	public static List<WBSElements> findAll(int start, int end,
		OrderByComparator<WBSElements> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the wbs elementses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of wbs elementses
	 * @param end the upper bound of the range of wbs elementses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of wbs elementses
	 */
	public static List<WBSElements> findAll(int start, int end,
		OrderByComparator<WBSElements> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the wbs elementses from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of wbs elementses.
	 *
	 * @return the number of wbs elementses
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static WBSElementsPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<WBSElementsPersistence, WBSElementsPersistence> _serviceTracker =
		ServiceTrackerFactory.open(WBSElementsPersistence.class);
}
