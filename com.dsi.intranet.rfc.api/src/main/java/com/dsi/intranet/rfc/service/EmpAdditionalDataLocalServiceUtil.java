package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for EmpAdditionalData. This utility wraps
 * {@link com.dsi.intranet.rfc.service.impl.EmpAdditionalDataLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see EmpAdditionalDataLocalService
 * @see com.dsi.intranet.rfc.service.base.EmpAdditionalDataLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.impl.EmpAdditionalDataLocalServiceImpl
 * @generated
 */
@ProviderType
public class EmpAdditionalDataLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.dsi.intranet.rfc.service.impl.EmpAdditionalDataLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the emp additional data to the database. Also notifies the appropriate model listeners.
	*
	* @param empAdditionalData the emp additional data
	* @return the emp additional data that was added
	*/
	public static com.dsi.intranet.rfc.model.EmpAdditionalData addEmpAdditionalData(
		com.dsi.intranet.rfc.model.EmpAdditionalData empAdditionalData) {
		return getService().addEmpAdditionalData(empAdditionalData);
	}

	/**
	* Creates a new emp additional data with the primary key. Does not add the emp additional data to the database.
	*
	* @param id the primary key for the new emp additional data
	* @return the new emp additional data
	*/
	public static com.dsi.intranet.rfc.model.EmpAdditionalData createEmpAdditionalData(
		long id) {
		return getService().createEmpAdditionalData(id);
	}

	/**
	* Deletes the emp additional data from the database. Also notifies the appropriate model listeners.
	*
	* @param empAdditionalData the emp additional data
	* @return the emp additional data that was removed
	*/
	public static com.dsi.intranet.rfc.model.EmpAdditionalData deleteEmpAdditionalData(
		com.dsi.intranet.rfc.model.EmpAdditionalData empAdditionalData) {
		return getService().deleteEmpAdditionalData(empAdditionalData);
	}

	/**
	* Deletes the emp additional data with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the emp additional data
	* @return the emp additional data that was removed
	* @throws PortalException if a emp additional data with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.EmpAdditionalData deleteEmpAdditionalData(
		long id) throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deleteEmpAdditionalData(id);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.dsi.intranet.rfc.model.EmpAdditionalData fetchEmpAdditionalData(
		long id) {
		return getService().fetchEmpAdditionalData(id);
	}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	* Returns the emp additional data with the primary key.
	*
	* @param id the primary key of the emp additional data
	* @return the emp additional data
	* @throws PortalException if a emp additional data with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.EmpAdditionalData getEmpAdditionalData(
		long id) throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getEmpAdditionalData(id);
	}

	/**
	* Returns a range of all the emp additional datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of emp additional datas
	* @param end the upper bound of the range of emp additional datas (not inclusive)
	* @return the range of emp additional datas
	*/
	public static java.util.List<com.dsi.intranet.rfc.model.EmpAdditionalData> getEmpAdditionalDatas(
		int start, int end) {
		return getService().getEmpAdditionalDatas(start, end);
	}

	/**
	* Returns the number of emp additional datas.
	*
	* @return the number of emp additional datas
	*/
	public static int getEmpAdditionalDatasCount() {
		return getService().getEmpAdditionalDatasCount();
	}

	/**
	* Same lookup keyed by the employee id string rather than the user id.
	*/
	public static java.util.List<com.dsi.intranet.rfc.model.EmpAdditionalData> getEmployeeAdditionalData(
		java.lang.String employeeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getEmployeeAdditionalData(employeeId);
	}

	/**
	* Matches on the numeric portal user id. The String overload below matches the employee id
	* field instead. Both return a list, so callers must handle several rows or none.
	*/
	public static java.util.List<com.dsi.intranet.rfc.model.EmpAdditionalData> getEmployeeAdditionalData(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getEmployeeAdditionalData(userId);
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
	* Updates the emp additional data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param empAdditionalData the emp additional data
	* @return the emp additional data that was updated
	*/
	public static com.dsi.intranet.rfc.model.EmpAdditionalData updateEmpAdditionalData(
		com.dsi.intranet.rfc.model.EmpAdditionalData empAdditionalData) {
		return getService().updateEmpAdditionalData(empAdditionalData);
	}

	public static EmpAdditionalDataLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<EmpAdditionalDataLocalService, EmpAdditionalDataLocalService> _serviceTracker =
		ServiceTrackerFactory.open(EmpAdditionalDataLocalService.class);
}