/*
 * Exposes RequestApprovalPersistence through static methods so that callers need no injected
 * reference. Every public method other than getPersistence forwards its arguments unchanged to the
 * object returned by getPersistence and returns that object's result, or nothing for void calls.
 * getPersistence asks a ServiceTracker opened once, when the class is initialised, for the current
 * service. The tracker is consulted on every call rather than cached in a field, so each call uses
 * whichever RequestApprovalPersistence the tracker holds at that moment. Because the tracker is
 * the only state, an implementation must be registered in the OSGi framework before any method
 * here is used.
 */
package com.dsi.intranet.requestapproval.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.requestapproval.exception.NoSuchRequestApprovalException;
import com.dsi.intranet.requestapproval.model.RequestApproval;
import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Every member is static, and the class holds no state besides the tracker field.
 */
@ProviderType
public class RequestApprovalUtil {

	/**
	 * clearCache and its per-record overload come from BasePersistence rather than from the finder
	 * methods declared in RequestApprovalPersistence.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(RequestApproval requestApproval) {
		getPersistence().clearCache(requestApproval);
	}

	/**
	 * Returns a long, whereas the countByAppName, countByRequestId and countAll delegates return
	 * int, matching the persistence signatures they forward to.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The three dynamic-query finders add a start and end slice and then an ordering, in the same
	 * order as the named finders.
	 */
	public static java.util.List<RequestApproval> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<RequestApproval> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<RequestApproval> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<RequestApproval> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * update goes through BasePersistence, while updateImpl further down calls the method declared
	 * directly on RequestApprovalPersistence.
	 */
	public static RequestApproval update(RequestApproval requestApproval) {
		return getPersistence().update(requestApproval);
	}

	/**
	 * Passes the ServiceContext on untouched; this class reads nothing from it.
	 */
	public static RequestApproval update(
		RequestApproval requestApproval, ServiceContext serviceContext) {

		return getPersistence().update(requestApproval, serviceContext);
	}

	/**
	 * Each appName delegate keeps the overload shape of the interface, so choosing an overload
	 * here picks the same overload on the service.
	 */
	public static java.util.List<RequestApproval> findByAppName(
		String appName) {

		return getPersistence().findByAppName(appName);
	}

	public static java.util.List<RequestApproval> findByAppName(
		String appName, int start, int end) {

		return getPersistence().findByAppName(appName, start, end);
	}

	public static java.util.List<RequestApproval> findByAppName(
		String appName, int start, int end,
		OrderByComparator<RequestApproval> orderByComparator) {

		return getPersistence().findByAppName(
			appName, start, end, orderByComparator);
	}

	public static java.util.List<RequestApproval> findByAppName(
		String appName, int start, int end,
		OrderByComparator<RequestApproval> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findByAppName(
			appName, start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * NoSuchRequestApprovalException from the service propagates unchanged, since the method
	 * declares it and does not catch it.
	 */
	public static RequestApproval findByAppName_First(
			String appName,
			OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException {

		return getPersistence().findByAppName_First(
			appName, orderByComparator);
	}

	/**
	 * No exception is declared here, unlike findByAppName_First, so the result should be checked
	 * by the caller instead of caught.
	 */
	public static RequestApproval fetchByAppName_First(
		String appName, OrderByComparator<RequestApproval> orderByComparator) {

		return getPersistence().fetchByAppName_First(
			appName, orderByComparator);
	}

	public static RequestApproval findByAppName_Last(
			String appName,
			OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException {

		return getPersistence().findByAppName_Last(
			appName, orderByComparator);
	}

	public static RequestApproval fetchByAppName_Last(
		String appName, OrderByComparator<RequestApproval> orderByComparator) {

		return getPersistence().fetchByAppName_Last(
			appName, orderByComparator);
	}

	/**
	 * The array is returned exactly as the service builds it; nothing here reorders or copies it.
	 */
	public static RequestApproval[] findByAppName_PrevAndNext(
			long requestApprovalId, String appName,
			OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException {

		return getPersistence().findByAppName_PrevAndNext(
			requestApprovalId, appName, orderByComparator);
	}

	/**
	 * Returns nothing, so a caller who needs to know how many rows matched must call
	 * countByAppName beforehand.
	 */
	public static void removeByAppName(String appName) {
		getPersistence().removeByAppName(appName);
	}

	public static int countByAppName(String appName) {
		return getPersistence().countByAppName(appName);
	}

	/**
	 * The requestId delegates mirror the appName ones and add no extra checks, so a null or empty
	 * requestId reaches the service as given.
	 */
	public static java.util.List<RequestApproval> findByRequestId(
		String requestId) {

		return getPersistence().findByRequestId(requestId);
	}

	public static java.util.List<RequestApproval> findByRequestId(
		String requestId, int start, int end) {

		return getPersistence().findByRequestId(requestId, start, end);
	}

	public static java.util.List<RequestApproval> findByRequestId(
		String requestId, int start, int end,
		OrderByComparator<RequestApproval> orderByComparator) {

		return getPersistence().findByRequestId(
			requestId, start, end, orderByComparator);
	}

	public static java.util.List<RequestApproval> findByRequestId(
		String requestId, int start, int end,
		OrderByComparator<RequestApproval> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findByRequestId(
			requestId, start, end, orderByComparator, retrieveFromCache);
	}

	public static RequestApproval findByRequestId_First(
			String requestId,
			OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException {

		return getPersistence().findByRequestId_First(
			requestId, orderByComparator);
	}

	public static RequestApproval fetchByRequestId_First(
		String requestId, OrderByComparator<RequestApproval> orderByComparator) {

		return getPersistence().fetchByRequestId_First(
			requestId, orderByComparator);
	}

	public static RequestApproval findByRequestId_Last(
			String requestId,
			OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException {

		return getPersistence().findByRequestId_Last(
			requestId, orderByComparator);
	}

	public static RequestApproval fetchByRequestId_Last(
		String requestId, OrderByComparator<RequestApproval> orderByComparator) {

		return getPersistence().fetchByRequestId_Last(
			requestId, orderByComparator);
	}

	public static RequestApproval[] findByRequestId_PrevAndNext(
			long requestApprovalId, String requestId,
			OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException {

		return getPersistence().findByRequestId_PrevAndNext(
			requestApprovalId, requestId, orderByComparator);
	}

	public static void removeByRequestId(String requestId) {
		getPersistence().removeByRequestId(requestId);
	}

	public static int countByRequestId(String requestId) {
		return getPersistence().countByRequestId(requestId);
	}

	/**
	 * Combines both keys in one lookup; the find form declares NoSuchRequestApprovalException and
	 * the two fetch forms do not.
	 */
	public static RequestApproval findByAppNameAndReqId(
			String appName, String requestId)
		throws NoSuchRequestApprovalException {

		return getPersistence().findByAppNameAndReqId(appName, requestId);
	}

	public static RequestApproval fetchByAppNameAndReqId(
		String appName, String requestId) {

		return getPersistence().fetchByAppNameAndReqId(appName, requestId);
	}

	/**
	 * The only single-record lookup besides fetchByPrimaryKey with an explicit cache choice;
	 * passing false asks the service not to use its cache for this lookup.
	 */
	public static RequestApproval fetchByAppNameAndReqId(
		String appName, String requestId, boolean retrieveFromCache) {

		return getPersistence().fetchByAppNameAndReqId(
			appName, requestId, retrieveFromCache);
	}

	/**
	 * Unlike removeByAppName and removeByRequestId, returns the removed record and declares the
	 * exception.
	 */
	public static RequestApproval removeByAppNameAndReqId(
			String appName, String requestId)
		throws NoSuchRequestApprovalException {

		return getPersistence().removeByAppNameAndReqId(appName, requestId);
	}

	public static int countByAppNameAndReqId(String appName, String requestId) {
		return getPersistence().countByAppNameAndReqId(appName, requestId);
	}

	/**
	 * Hands records straight to the persistence cache.
	 */
	public static void cacheResult(RequestApproval requestApproval) {
		getPersistence().cacheResult(requestApproval);
	}

	public static void cacheResult(
		java.util.List<RequestApproval> requestApprovals) {

		getPersistence().cacheResult(requestApprovals);
	}

	/**
	 * The primary key must come from the caller.
	 */
	public static RequestApproval create(long requestApprovalId) {
		return getPersistence().create(requestApprovalId);
	}

	public static RequestApproval remove(long requestApprovalId)
		throws NoSuchRequestApprovalException {

		return getPersistence().remove(requestApprovalId);
	}

	/**
	 * Forwards to the interface's own updateImpl rather than the BasePersistence update overloads
	 * above.
	 */
	public static RequestApproval updateImpl(RequestApproval requestApproval) {
		return getPersistence().updateImpl(requestApproval);
	}

	public static RequestApproval findByPrimaryKey(long requestApprovalId)
		throws NoSuchRequestApprovalException {

		return getPersistence().findByPrimaryKey(requestApprovalId);
	}

	public static RequestApproval fetchByPrimaryKey(long requestApprovalId) {
		return getPersistence().fetchByPrimaryKey(requestApprovalId);
	}

	/**
	 * Keys are Serializable, so a long id is boxed before it goes into the set, for example
	 * Long.valueOf(7L).
	 */
	public static java.util.Map<java.io.Serializable, RequestApproval>
			fetchByPrimaryKeys(
				java.util.Set<java.io.Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static java.util.List<RequestApproval> findAll() {
		return getPersistence().findAll();
	}

	public static java.util.List<RequestApproval> findAll(
		int start, int end) {

		return getPersistence().findAll(start, end);
	}

	public static java.util.List<RequestApproval> findAll(
		int start, int end,
		OrderByComparator<RequestApproval> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The widest findAll overload, taking a slice, an ordering and the cache flag together.
	 */
	public static java.util.List<RequestApproval> findAll(
		int start, int end, OrderByComparator<RequestApproval> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Acts on every row with no filter, so unlike the other removals it is not limited by appName
	 * or requestId.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Fetches the tracked service on each call; OSGi's ServiceTracker.getService returns null when
	 * no service is tracked, so every delegate above needs a registered
	 * RequestApprovalPersistence.
	 */
	public static RequestApprovalPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened during static initialisation through Liferay's ServiceTrackerFactory, so tracking
	 * starts the first time this class is loaded and lasts for the life of the class.
	 */
	private static ServiceTracker
					<RequestApprovalPersistence, RequestApprovalPersistence>
			_serviceTracker = ServiceTrackerFactory.open(RequestApprovalPersistence.class);

}
