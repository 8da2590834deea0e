package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for WBSElements. This utility wraps
 * {@link com.dsi.intranet.rfc.service.impl.WBSElementsLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see WBSElementsLocalService
 * @see com.dsi.intranet.rfc.service.base.WBSElementsLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.impl.WBSElementsLocalServiceImpl
 * @generated
 */
@ProviderType
public class WBSElementsLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.dsi.intranet.rfc.service.impl.WBSElementsLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the w b s elements to the database. Also notifies the appropriate model listeners.
	*
	* @param wbsElements the w b s elements
	* @return the w b s elements that was added
	*/
	public static com.dsi.intranet.rfc.model.WBSElements addWBSElements(
		com.dsi.intranet.rfc.model.WBSElements wbsElements) {
		return getService().addWBSElements(wbsElements);
	}

	/**
	* Creates a new w b s elements with the primary key. Does not add the w b s elements to the database.
	*
	* @param elementId the primary key for the new w b s elements
	* @return the new w b s elements
	*/
	public static com.dsi.intranet.rfc.model.WBSElements createWBSElements(
		long elementId) {
		return getService().createWBSElements(elementId);
	}

	/**
	* @throws PortalException
	*/
	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	/**
	* Deletes the w b s elements with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param elementId the primary key of the w b s elements
	* @return the w b s elements that was removed
	* @throws PortalException if a w b s elements with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.WBSElements deleteWBSElements(
		long elementId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deleteWBSElements(elementId);
	}

	/**
	* Deletes the w b s elements from the database. Also notifies the appropriate model listeners.
	*
	* @param wbsElements the w b s elements
	* @return the w b s elements that was removed
	*/
	public static com.dsi.intranet.rfc.model.WBSElements deleteWBSElements(
		com.dsi.intranet.rfc.model.WBSElements wbsElements) {
		return getService().deleteWBSElements(wbsElements);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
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

	public static com.dsi.intranet.rfc.model.WBSElements fetchWBSElements(
		long elementId) {
		return getService().fetchWBSElements(elementId);
	}

	/**
	* posid is wrapped in wildcards for a substring match within one company, so "A1" becomes
	* "%A1%" and matches "XA12". A null posid throws from concat. An empty posid becomes "%%" and
	* matches every element of the company.
	*/
	public static java.util.List<java.lang.Object> findByPosId(long companyId,
		java.lang.String posid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByPosId(companyId, posid);
	}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the w b s elements with the primary key.
	*
	* @param elementId the primary key of the w b s elements
	* @return the w b s elements
	* @throws PortalException if a w b s elements with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.WBSElements getWBSElements(
		long elementId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getWBSElements(elementId);
	}

	/**
	* Returns a range of all the w b s elementses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of w b s elementses
	* @param end the upper bound of the range of w b s elementses (not inclusive)
	* @return the range of w b s elementses
	*/
	public static java.util.List<com.dsi.intranet.rfc.model.WBSElements> getWBSElementses(
		int start, int end) {
		return getService().getWBSElementses(start, end);
	}

	/**
	* Returns the number of w b s elementses.
	*
	* @return the number of w b s elementses
	*/
	public static int getWBSElementsesCount() {
		return getService().getWBSElementsesCount();
	}

	/**
	* Updates the w b s elements in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param wbsElements the w b s elements
	* @return the w b s elements that was updated
	*/
	public static com.dsi.intranet.rfc.model.WBSElements updateWBSElements(
		com.dsi.intranet.rfc.model.WBSElements wbsElements) {
		return getService().updateWBSElements(wbsElements);
	}

	public static WBSElementsLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<WBSElementsLocalService, WBSElementsLocalService> _serviceTracker =
		ServiceTrackerFactory.open(WBSElementsLocalService.class);
}