package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

import java.io.Serializable;

/**
 * Provides a wrapper for {@link EmpAdditionalDataLocalService}.
 *
 * @see EmpAdditionalDataLocalService
 * @generated
 */
@ProviderType
public class EmpAdditionalDataLocalServiceWrapper
	implements EmpAdditionalDataLocalService,
		ServiceWrapper<EmpAdditionalDataLocalService> {
	public EmpAdditionalDataLocalServiceWrapper(
		EmpAdditionalDataLocalService empAdditionalDataLocalService) {
		_empAdditionalDataLocalService = empAdditionalDataLocalService;
	}

	/**
	* Adds the emp additional data to the database. Also notifies the appropriate model listeners.
	*
	* @param empAdditionalData the emp additional data
	* @return the emp additional data that was added
	*/
	@Override
	public com.dsi.intranet.rfc.model.EmpAdditionalData addEmpAdditionalData(
		com.dsi.intranet.rfc.model.EmpAdditionalData empAdditionalData) {
		return _empAdditionalDataLocalService.addEmpAdditionalData(empAdditionalData);
	}

	/**
	* Creates a new emp additional data with the primary key. Does not add the emp additional data to the database.
	*
	* @param id the primary key for the new emp additional data
	* @return the new emp additional data
	*/
	@Override
	public com.dsi.intranet.rfc.model.EmpAdditionalData createEmpAdditionalData(
		long id) {
		return _empAdditionalDataLocalService.createEmpAdditionalData(id);
	}

	/**
	* Deletes the emp additional data from the database. Also notifies the appropriate model listeners.
	*
	* @param empAdditionalData the emp additional data
	* @return the emp additional data that was removed
	*/
	@Override
	public com.dsi.intranet.rfc.model.EmpAdditionalData deleteEmpAdditionalData(
		com.dsi.intranet.rfc.model.EmpAdditionalData empAdditionalData) {
		return _empAdditionalDataLocalService.deleteEmpAdditionalData(empAdditionalData);
	}

	/**
	* Deletes the emp additional data with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the emp additional data
	* @return the emp additional data that was removed
	* @throws PortalException if a emp additional data with the primary key could not be found
	*/
	@Override
	public com.dsi.intranet.rfc.model.EmpAdditionalData deleteEmpAdditionalData(
		long id) throws PortalException {
		return _empAdditionalDataLocalService.deleteEmpAdditionalData(id);
	}

	@Override
	public com.dsi.intranet.rfc.model.EmpAdditionalData fetchEmpAdditionalData(
		long id) {
		return _empAdditionalDataLocalService.fetchEmpAdditionalData(id);
	}

	/**
	* Returns the emp additional data with the primary key.
	*
	* @param id the primary key of the emp additional data
	* @return the emp additional data
	* @throws PortalException if a emp additional data with the primary key could not be found
	*/
	@Override
	public com.dsi.intranet.rfc.model.EmpAdditionalData getEmpAdditionalData(
		long id) throws PortalException {
		return _empAdditionalDataLocalService.getEmpAdditionalData(id);
	}

	/**
	* Updates the emp additional data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param empAdditionalData the emp additional data
	* @return the emp additional data that was updated
	*/
	@Override
	public com.dsi.intranet.rfc.model.EmpAdditionalData updateEmpAdditionalData(
		com.dsi.intranet.rfc.model.EmpAdditionalData empAdditionalData) {
		return _empAdditionalDataLocalService.updateEmpAdditionalData(empAdditionalData);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return _empAdditionalDataLocalService.getActionableDynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _empAdditionalDataLocalService.dynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _empAdditionalDataLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {
		return _empAdditionalDataLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException {
		return _empAdditionalDataLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the number of emp additional datas.
	*
	* @return the number of emp additional datas
	*/
	@Override
	public int getEmpAdditionalDatasCount() {
		return _empAdditionalDataLocalService.getEmpAdditionalDatasCount();
	}

	/**
	* @see EmpAdditionalDataLocalServiceUtil#getOSGiServiceIdentifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _empAdditionalDataLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _empAdditionalDataLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		return _empAdditionalDataLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return _empAdditionalDataLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns a range of all the emp additional datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}. </p>
	*
	* @param start the lower bound of the range of emp additional datas
	* @param end the upper bound of the range of emp additional datas (not inclusive)
	* @return the range of emp additional datas
	*/
	@Override
	public java.util.List<com.dsi.intranet.rfc.model.EmpAdditionalData> getEmpAdditionalDatas(
		int start, int end) {
		return _empAdditionalDataLocalService.getEmpAdditionalDatas(start, end);
	}

	@Override
	public java.util.List<com.dsi.intranet.rfc.model.EmpAdditionalData> getEmployeeAdditionalData(
		java.lang.String employeeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _empAdditionalDataLocalService.getEmployeeAdditionalData(employeeId);
	}

	@Override
	public java.util.List<com.dsi.intranet.rfc.model.EmpAdditionalData> getEmployeeAdditionalData(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		return _empAdditionalDataLocalService.getEmployeeAdditionalData(userId);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _empAdditionalDataLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return _empAdditionalDataLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public EmpAdditionalDataLocalService getWrappedService() {
		return _empAdditionalDataLocalService;
	}

	@Override
	public void setWrappedService(
		EmpAdditionalDataLocalService empAdditionalDataLocalService) {
		_empAdditionalDataLocalService = empAdditionalDataLocalService;
	}

	private EmpAdditionalDataLocalService _empAdditionalDataLocalService;
}
