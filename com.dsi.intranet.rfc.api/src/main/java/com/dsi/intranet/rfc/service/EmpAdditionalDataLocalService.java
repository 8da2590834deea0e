package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmpAdditionalData;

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
 * Provides the local service interface for EmpAdditionalData. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see EmpAdditionalDataLocalServiceUtil
 * @see com.dsi.intranet.rfc.service.base.EmpAdditionalDataLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.impl.EmpAdditionalDataLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface EmpAdditionalDataLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link EmpAdditionalDataLocalServiceUtil} to access the emp additional data local service. Add custom service methods to {@link com.dsi.intranet.rfc.service.impl.EmpAdditionalDataLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the emp additional data to the database. Also notifies the appropriate model listeners.
	*
	* @param empAdditionalData the emp additional data
	* @return the emp additional data that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public EmpAdditionalData addEmpAdditionalData(
		EmpAdditionalData empAdditionalData);

	/**
	* Creates a new emp additional data with the primary key. Does not add the emp additional data to the database.
	*
	* @param id the primary key for the new emp additional data
	* @return the new emp additional data
	*/
	public EmpAdditionalData createEmpAdditionalData(long id);

	/**
	* Deletes the emp additional data from the database. Also notifies the appropriate model listeners.
	*
	* @param empAdditionalData the emp additional data
	* @return the emp additional data that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public EmpAdditionalData deleteEmpAdditionalData(
		EmpAdditionalData empAdditionalData);

	/**
	* Deletes the emp additional data with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the emp additional data
	* @return the emp additional data that was removed
	* @throws PortalException if a emp additional data with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public EmpAdditionalData deleteEmpAdditionalData(long id)
		throws PortalException;

	/**
	* @throws PortalException
	*/
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EmpAdditionalData fetchEmpAdditionalData(long id);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	* Returns the emp additional data with the primary key.
	*
	* @param id the primary key of the emp additional data
	* @return the emp additional data
	* @throws PortalException if a emp additional data with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EmpAdditionalData getEmpAdditionalData(long id)
		throws PortalException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<EmpAdditionalData> getEmpAdditionalDatas(int start, int end);

	/**
	* Returns the number of emp additional datas.
	*
	* @return the number of emp additional datas
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getEmpAdditionalDatasCount();

	/**
	* Same lookup keyed by the employee id string rather than the user id.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<EmpAdditionalData> getEmployeeAdditionalData(
		java.lang.String employeeId) throws SystemException;

	/**
	* Matches on the numeric portal user id. The String overload below matches the employee id
	* field instead. Both return a list, so callers must handle several rows or none.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<EmpAdditionalData> getEmployeeAdditionalData(long userId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public java.lang.String getOSGiServiceIdentifier();

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Updates the emp additional data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param empAdditionalData the emp additional data
	* @return the emp additional data that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public EmpAdditionalData updateEmpAdditionalData(
		EmpAdditionalData empAdditionalData);
}