package com.dsi.intranet.requestapproval.service;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.requestapproval.exception.NoSuchRequestApprovalException;
import com.dsi.intranet.requestapproval.model.RequestApproval;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for RequestApproval.
 *
 * @see RequestApprovalLocalServiceUtil
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface RequestApprovalLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	 * Adds the request approval to the database. Also notifies the appropriate model listeners.
	 *
	 * @param requestApproval the request approval
	 * @return the request approval that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public RequestApproval addRequestApproval(RequestApproval requestApproval);

	/**
	 * Creates a new request approval with the primary key. Does not add the request approval to the database.
	 *
	 * @param requestApprovalId the primary key for the new request approval
	 * @return the new request approval
	 */
	public RequestApproval createRequestApproval(long requestApprovalId);

	/**
	 * Deletes the request approval from the database. Also notifies the appropriate model listeners.
	 *
	 * @param requestApproval the request approval
	 * @return the request approval that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public RequestApproval deleteRequestApproval(
		RequestApproval requestApproval);

	/**
	 * Deletes the request approval with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param requestApprovalId the primary key of the request approval
	 * @return the request approval that was removed
	 * @throws PortalException if a request approval with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public RequestApproval deleteRequestApproval(long requestApprovalId)
		throws PortalException;

	// Generic delete required by PersistedModelLocalService. Unlike both deleteRequestApproval
	// overloads, it carries no @Indexable annotation.
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS joins the caller's transaction if there is one and otherwise runs without one.
	// Declares no checked exception, unlike getRequestApproval, which throws PortalException when
	// the key has no row.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RequestApproval fetchRequestApproval(long requestApprovalId);

	/**
	 * Returns the request approval with the primary key.
	 *
	 * @param requestApprovalId the primary key of the request approval
	 * @return the request approval
	 * @throws PortalException if a request approval with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RequestApproval getRequestApproval(long requestApprovalId)
		throws PortalException;

	// No method-level @Transactional, so this runs under the interface default: PORTAL isolation,
	// not read-only, and rolled back on PortalException or SystemException. It returns one entity
	// for the appName and requestId pair and declares NoSuchRequestApprovalException.
	public RequestApproval findByAppNameAndRequestId(String appName,
		String requestId) throws NoSuchRequestApprovalException, SystemException;

	/**
	 * Updates the request approval in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param requestApproval the request approval
	 * @return the request approval that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public RequestApproval updateRequestApproval(
		RequestApproval requestApproval);

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	// Read-only helper for processing every request approval in batches. The transaction setting
	// matches the other lookups.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Same transaction setting as getActionableDynamicQuery, but the returned query is the
	// indexable variant.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Creates a query for this entity, to be filled in and passed to the dynamicQuery and
	// dynamicQueryCount overloads below. It has no annotation, so it takes the interface default.
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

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
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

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
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	// Lookup by a primary key of any Serializable type, required by PersistedModelLocalService. It
	// is read-only like getRequestApproval.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// Returns a list rather than one entity, so several rows may share a requestId.
	public List<RequestApproval> findByRequestId(String requestId) throws SystemException;

	// Spelled with a lowercase "b", unlike findByRequestId. The Util and Wrapper classes call it
	// by this exact name, so a rename must change all three files. Like findByRequestId, it runs
	// under the read-write interface default rather than the read-only SUPPORTS setting used by
	// the other lookups.
	public List<RequestApproval> findbyAppName(String appName) throws SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RequestApproval> getRequestApprovals(int start, int end);

	/**
	 * Returns the number of request approvals.
	 *
	 * @return the number of request approvals
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getRequestApprovalsCount();
}
