package com.dsi.intranet.requestapproval.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.model.PersistedModel;

import java.io.Serializable;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for RequestApproval. Each call is
 * delegated to the {@link RequestApprovalLocalService} obtained through an
 * OSGi service tracker.
 *
 * @see RequestApprovalLocalService
 */
@ProviderType
public class RequestApprovalLocalServiceUtil {

	/**
	 * Adds the request approval to the database. Also notifies the appropriate model listeners.
	 *
	 * @param requestApproval the request approval
	 * @return the request approval that was added
	 */
	public static com.dsi.intranet.requestapproval.model.RequestApproval addRequestApproval(
		com.dsi.intranet.requestapproval.model.RequestApproval requestApproval) {
		// Every method here is a one-line static pass-through. This class adds no transaction or
		// index handling of its own; those are declared on RequestApprovalLocalService.
		return getService().addRequestApproval(requestApproval);
	}

	/**
	 * Creates a new request approval with the primary key. Does not add the request approval to the database.
	 *
	 * @param requestApprovalId the primary key for the new request approval
	 * @return the new request approval
	 */
	public static com.dsi.intranet.requestapproval.model.RequestApproval createRequestApproval(
		long requestApprovalId) {
		// Only builds an unsaved entity. It is written to the database later by addRequestApproval
		// or updateRequestApproval.
		return getService().createRequestApproval(requestApprovalId);
	}

	/**
	 * Deletes the request approval from the database. Also notifies the appropriate model listeners.
	 *
	 * @param requestApproval the request approval
	 * @return the request approval that was removed
	 */
	public static com.dsi.intranet.requestapproval.model.RequestApproval deleteRequestApproval(
		com.dsi.intranet.requestapproval.model.RequestApproval requestApproval) {
		return getService().deleteRequestApproval(requestApproval);
	}

	/**
	 * Deletes the request approval with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param requestApprovalId the primary key of the request approval
	 * @return the request approval that was removed
	 * @throws com.liferay.portal.kernel.exception.PortalException if a request approval with the primary key could not be found
	 */
	public static com.dsi.intranet.requestapproval.model.RequestApproval deleteRequestApproval(
		long requestApprovalId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deleteRequestApproval(requestApprovalId);
	}

	public static com.dsi.intranet.requestapproval.model.RequestApproval fetchRequestApproval(
		long requestApprovalId) {
		// Declares no checked exception, unlike getRequestApproval below, so callers cannot rely
		// on an exception to detect a missing row.
		return getService().fetchRequestApproval(requestApprovalId);
	}

	public static com.dsi.intranet.requestapproval.model.RequestApproval findByAppNameAndRequestId(
		java.lang.String appName, java.lang.String requestId)
		throws com.dsi.intranet.requestapproval.exception.NoSuchRequestApprovalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Passes both declared exceptions through unchanged, since nothing is caught here.
		return getService().findByAppNameAndRequestId(appName, requestId);
	}

	/**
	 * Returns the request approval with the primary key.
	 *
	 * @param requestApprovalId the primary key of the request approval
	 * @return the request approval
	 * @throws com.liferay.portal.kernel.exception.PortalException if a request approval with the primary key could not be found
	 */
	public static com.dsi.intranet.requestapproval.model.RequestApproval getRequestApproval(
		long requestApprovalId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getRequestApproval(requestApprovalId);
	}

	/**
	 * Updates the request approval in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param requestApproval the request approval
	 * @return the request approval that was updated
	 */
	public static com.dsi.intranet.requestapproval.model.RequestApproval updateRequestApproval(
		com.dsi.intranet.requestapproval.model.RequestApproval requestApproval) {
		return getService().updateRequestApproval(requestApproval);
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

	/**
	 * Generic operations from PersistedModelLocalService. Arguments and results are typed as
	 * PersistedModel, not RequestApproval, so callers must cast.
	 */
	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns an int, whereas the dynamicQueryCount overloads return a long.
	 */
	public static int getRequestApprovalsCount() {
		return getService().getRequestApprovalsCount();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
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
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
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

	public static java.util.List<com.dsi.intranet.requestapproval.model.RequestApproval> findByRequestId(
		java.lang.String requestId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByRequestId(requestId);
	}

	public static java.util.List<com.dsi.intranet.requestapproval.model.RequestApproval> findbyAppName(
		java.lang.String appName)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Keeps the lowercase "b" of the service method. Renaming one without the other breaks
		// compilation.
		return getService().findbyAppName(appName);
	}

	/**
	 * Returns a range of all the request approvals.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of request approvals
	 * @param end the upper bound of the range of request approvals (not inclusive)
	 * @return the range of request approvals
	 */
	public static java.util.List<com.dsi.intranet.requestapproval.model.RequestApproval> getRequestApprovals(
		int start, int end) {
		return getService().getRequestApprovals(start, end);
	}

	/**
	 * Asks the tracker on every call instead of keeping the result, so a replaced registration is
	 * used from the next call on. ServiceTracker.getService returns null while no service is
	 * registered, and every static method here then fails with NullPointerException.
	 */
	public static RequestApprovalLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once, when this class is first loaded, and then follows registrations of
	 * RequestApprovalLocalService in the OSGi registry.
	 */
	private static ServiceTracker<RequestApprovalLocalService, RequestApprovalLocalService> _serviceTracker =
		ServiceTrackerFactory.open(RequestApprovalLocalService.class);
}
