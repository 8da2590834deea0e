package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for CostCenter. This utility wraps
 * {@link com.dsi.intranet.rfc.service.impl.CostCenterLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see CostCenterLocalService
 * @see com.dsi.intranet.rfc.service.base.CostCenterLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.impl.CostCenterLocalServiceImpl
 * @generated
 */
@ProviderType
public class CostCenterLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.dsi.intranet.rfc.service.impl.CostCenterLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the cost center to the database. Also notifies the appropriate model listeners.
	*
	* @param costCenter the cost center
	* @return the cost center that was added
	*/
	public static com.dsi.intranet.rfc.model.CostCenter addCostCenter(
		com.dsi.intranet.rfc.model.CostCenter costCenter) {
		return getService().addCostCenter(costCenter);
	}

	/**
	* Creates a new cost center with the primary key. Does not add the cost center to the database.
	*
	* @param id the primary key for the new cost center
	* @return the new cost center
	*/
	public static com.dsi.intranet.rfc.model.CostCenter createCostCenter(
		long id) {
		return getService().createCostCenter(id);
	}

	/**
	* Deletes the cost center from the database. Also notifies the appropriate model listeners.
	*
	* @param costCenter the cost center
	* @return the cost center that was removed
	*/
	public static com.dsi.intranet.rfc.model.CostCenter deleteCostCenter(
		com.dsi.intranet.rfc.model.CostCenter costCenter) {
		return getService().deleteCostCenter(costCenter);
	}

	/**
	* Deletes the cost center with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the cost center
	* @return the cost center that was removed
	* @throws PortalException if a cost center with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.CostCenter deleteCostCenter(
		long id) throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deleteCostCenter(id);
	}

	/**
	* @throws PortalException
	*/
	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deletePersistedModel(persistedModel);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.dsi.intranet.rfc.model.CostCenter fetchCostCenter(long id) {
		return getService().fetchCostCenter(id);
	}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	* Returns the cost center with the primary key.
	*
	* @param id the primary key of the cost center
	* @return the cost center
	* @throws PortalException if a cost center with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.CostCenter getCostCenter(long id)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getCostCenter(id);
	}

	/**
	* Returns a range of all the cost centers.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cost centers
	* @param end the upper bound of the range of cost centers (not inclusive)
	* @return the range of cost centers
	*/
	public static java.util.List<com.dsi.intranet.rfc.model.CostCenter> getCostCenters(
		int start, int end) {
		return getService().getCostCenters(start, end);
	}

	/**
	* Returns the number of cost centers.
	*
	* @return the number of cost centers
	*/
	public static int getCostCentersCount() {
		return getService().getCostCentersCount();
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
	* Updates the cost center in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param costCenter the cost center
	* @return the cost center that was updated
	*/
	public static com.dsi.intranet.rfc.model.CostCenter updateCostCenter(
		com.dsi.intranet.rfc.model.CostCenter costCenter) {
		return getService().updateCostCenter(costCenter);
	}

	public static CostCenterLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<CostCenterLocalService, CostCenterLocalService> _serviceTracker =
		ServiceTrackerFactory.open(CostCenterLocalService.class);
}