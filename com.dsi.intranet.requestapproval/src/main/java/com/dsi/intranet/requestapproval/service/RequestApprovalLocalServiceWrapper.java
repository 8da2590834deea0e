package com.dsi.intranet.requestapproval.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceWrapper;

import java.io.Serializable;

/**
 * Provides a wrapper for {@link RequestApprovalLocalService}.
 *
 * @see RequestApprovalLocalService
 */
@ProviderType
public class RequestApprovalLocalServiceWrapper
	implements RequestApprovalLocalService,
		ServiceWrapper<RequestApprovalLocalService> {
	/**
	 * Wraps an existing service so a subclass can override selected methods and forward the rest.
	 * The constructor does not check for null, so a null delegate fails with NullPointerException
	 * on the first forwarded call.
	 */
	public RequestApprovalLocalServiceWrapper(
		RequestApprovalLocalService requestApprovalLocalService) {
		_requestApprovalLocalService = requestApprovalLocalService;
	}

	/**
	 * Adds the request approval to the database. Also notifies the appropriate model listeners.
	 *
	 * @param requestApproval the request approval
	 * @return the request approval that was added
	 */
	@Override
	public com.dsi.intranet.requestapproval.model.RequestApproval addRequestApproval(
		com.dsi.intranet.requestapproval.model.RequestApproval requestApproval) {
		// Each method forwards to the delegate with the same arguments and returns its result
		// unchanged. The method-level @Transactional and @Indexable annotations of the interface
		// are not repeated on these methods.
		return _requestApprovalLocalService.addRequestApproval(requestApproval);
	}

	/**
	 * Creates a new request approval with the primary key. Does not add the request approval to the database.
	 *
	 * @param requestApprovalId the primary key for the new request approval
	 * @return the new request approval
	 */
	@Override
	public com.dsi.intranet.requestapproval.model.RequestApproval createRequestApproval(
		long requestApprovalId) {
		return _requestApprovalLocalService.createRequestApproval(requestApprovalId);
	}

	/**
	 * Deletes the request approval from the database. Also notifies the appropriate model listeners.
	 *
	 * @param requestApproval the request approval
	 * @return the request approval that was removed
	 */
	@Override
	public com.dsi.intranet.requestapproval.model.RequestApproval deleteRequestApproval(
		com.dsi.intranet.requestapproval.model.RequestApproval requestApproval) {
		return _requestApprovalLocalService.deleteRequestApproval(requestApproval);
	}

	/**
	 * Deletes the request approval with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param requestApprovalId the primary key of the request approval
	 * @return the request approval that was removed
	 * @throws com.liferay.portal.kernel.exception.PortalException if a request approval with the primary key could not be found
	 */
	@Override
	public com.dsi.intranet.requestapproval.model.RequestApproval deleteRequestApproval(
		long requestApprovalId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _requestApprovalLocalService.deleteRequestApproval(requestApprovalId);
	}

	@Override
	public com.dsi.intranet.requestapproval.model.RequestApproval fetchRequestApproval(
		long requestApprovalId) {
		// Declares no checked exception. What comes back for a missing key is decided entirely by
		// the delegate.
		return _requestApprovalLocalService.fetchRequestApproval(requestApprovalId);
	}

	@Override
	public com.dsi.intranet.requestapproval.model.RequestApproval findByAppNameAndRequestId(
		java.lang.String appName, java.lang.String requestId)
		throws com.dsi.intranet.requestapproval.exception.NoSuchRequestApprovalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Both declared exceptions propagate from the delegate unchanged, since nothing is caught
		// here.
		return _requestApprovalLocalService.findByAppNameAndRequestId(appName,
			requestId);
	}

	/**
	 * Returns the request approval with the primary key.
	 *
	 * @param requestApprovalId the primary key of the request approval
	 * @return the request approval
	 * @throws com.liferay.portal.kernel.exception.PortalException if a request approval with the primary key could not be found
	 */
	@Override
	public com.dsi.intranet.requestapproval.model.RequestApproval getRequestApproval(
		long requestApprovalId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _requestApprovalLocalService.getRequestApproval(requestApprovalId);
	}

	/**
	 * Updates the request approval in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param requestApproval the request approval
	 * @return the request approval that was updated
	 */
	@Override
	public com.dsi.intranet.requestapproval.model.RequestApproval updateRequestApproval(
		com.dsi.intranet.requestapproval.model.RequestApproval requestApproval) {
		return _requestApprovalLocalService.updateRequestApproval(requestApproval);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return _requestApprovalLocalService.getActionableDynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _requestApprovalLocalService.dynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _requestApprovalLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		// Generic PersistedModel delete. Unlike deleteRequestApproval, the interface gives it no
		// @Indexable annotation.
		return _requestApprovalLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _requestApprovalLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public int getRequestApprovalsCount() {
		return _requestApprovalLocalService.getRequestApprovalsCount();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _requestApprovalLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _requestApprovalLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end) {
		return _requestApprovalLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return _requestApprovalLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _requestApprovalLocalService.dynamicQueryCount(dynamicQuery);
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
		return _requestApprovalLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public java.util.List<com.dsi.intranet.requestapproval.model.RequestApproval> findByRequestId(
		java.lang.String requestId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _requestApprovalLocalService.findByRequestId(requestId);
	}

	@Override
	public java.util.List<com.dsi.intranet.requestapproval.model.RequestApproval> findbyAppName(
		java.lang.String appName)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The lowercase "b" must match the interface method. If either spelling changes alone, the
		// @Override fails to compile.
		return _requestApprovalLocalService.findbyAppName(appName);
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
	@Override
	public java.util.List<com.dsi.intranet.requestapproval.model.RequestApproval> getRequestApprovals(
		int start, int end) {
		return _requestApprovalLocalService.getRequestApprovals(start, end);
	}

	/**
	 * Required by ServiceWrapper. It returns the delegate itself, so calls made on the result
	 * bypass any override in a subclass of this wrapper.
	 */
	@Override
	public RequestApprovalLocalService getWrappedService() {
		return _requestApprovalLocalService;
	}

	@Override
	public void setWrappedService(
		RequestApprovalLocalService requestApprovalLocalService) {
		// Replaces the delegate for all later calls. No null check is made.
		_requestApprovalLocalService = requestApprovalLocalService;
	}

	/**
	 * Not final, because setWrappedService replaces it after construction. Every method reads it
	 * at call time, so a replacement affects all later calls.
	 */
	private RequestApprovalLocalService _requestApprovalLocalService;
}
