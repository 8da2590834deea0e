package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for Vendor. This utility wraps
 * {@link com.dsi.intranet.rfc.service.impl.VendorLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see VendorLocalService
 * @see com.dsi.intranet.rfc.service.base.VendorLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.impl.VendorLocalServiceImpl
 * @generated
 */
@ProviderType
public class VendorLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.dsi.intranet.rfc.service.impl.VendorLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the vendor to the database. Also notifies the appropriate model listeners.
	*
	* @param vendor the vendor
	* @return the vendor that was added
	*/
	public static com.dsi.intranet.rfc.model.Vendor addVendor(
		com.dsi.intranet.rfc.model.Vendor vendor) {
		return getService().addVendor(vendor);
	}

	/**
	* Creates a new vendor with the primary key. Does not add the vendor to the database.
	*
	* @param vendorId the primary key for the new vendor
	* @return the new vendor
	*/
	public static com.dsi.intranet.rfc.model.Vendor createVendor(long vendorId) {
		return getService().createVendor(vendorId);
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
	* Deletes the vendor from the database. Also notifies the appropriate model listeners.
	*
	* @param vendor the vendor
	* @return the vendor that was removed
	*/
	public static com.dsi.intranet.rfc.model.Vendor deleteVendor(
		com.dsi.intranet.rfc.model.Vendor vendor) {
		return getService().deleteVendor(vendor);
	}

	/**
	* Deletes the vendor with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param vendorId the primary key of the vendor
	* @return the vendor that was removed
	* @throws PortalException if a vendor with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.Vendor deleteVendor(long vendorId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deleteVendor(vendorId);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.VendorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.VendorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.dsi.intranet.rfc.model.Vendor fetchVendor(long vendorId) {
		return getService().fetchVendor(vendorId);
	}

	/**
	* Prefix match on vendorName1 within one company. "Ac" becomes "Ac%", so "Acme" matches but
	* "The Acme" does not. A null vendorName throws from concat.
	*/
	public static java.util.List<java.lang.Object> findByVendorName(
		long companyId, java.lang.String vendorName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByVendorName(companyId, vendorName);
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
	* Returns the vendor with the primary key.
	*
	* @param vendorId the primary key of the vendor
	* @return the vendor
	* @throws PortalException if a vendor with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.Vendor getVendor(long vendorId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getVendor(vendorId);
	}

	/**
	* Exact match on company and account number, done through the static VendorUtil rather than
	* the injected persistence. NoSuchVendorException is declared, so callers must handle it.
	*/
	public static com.dsi.intranet.rfc.model.Vendor getVendorByVendorCode(
		long companyId, java.lang.String accountNumber)
		throws com.dsi.intranet.rfc.exception.NoSuchVendorException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getVendorByVendorCode(companyId, accountNumber);
	}

	/**
	* Returns a range of all the vendors.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.VendorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of vendors
	* @param end the upper bound of the range of vendors (not inclusive)
	* @return the range of vendors
	*/
	public static java.util.List<com.dsi.intranet.rfc.model.Vendor> getVendors(
		int start, int end) {
		return getService().getVendors(start, end);
	}

	/**
	* Returns the number of vendors.
	*
	* @return the number of vendors
	*/
	public static int getVendorsCount() {
		return getService().getVendorsCount();
	}

	/**
	* Updates the vendor in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param vendor the vendor
	* @return the vendor that was updated
	*/
	public static com.dsi.intranet.rfc.model.Vendor updateVendor(
		com.dsi.intranet.rfc.model.Vendor vendor) {
		return getService().updateVendor(vendor);
	}

	public static VendorLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<VendorLocalService, VendorLocalService> _serviceTracker =
		ServiceTrackerFactory.open(VendorLocalService.class);
}