package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmployeeDataDump;
import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

/**
 * Provides the local service interface for EmployeeDataDumpAll. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see EmployeeDataDumpAllLocalServiceUtil
 * @see com.dsi.intranet.rfc.service.base.EmployeeDataDumpAllLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.impl.EmployeeDataDumpAllLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface EmployeeDataDumpAllLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	* Adds the employee data dump all to the database. Also notifies the appropriate model listeners.
	*
	* @param employeeDataDumpAll the employee data dump all
	* @return the employee data dump all that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public EmployeeDataDumpAll addEmployeeDataDumpAll(
		EmployeeDataDumpAll employeeDataDumpAll);

	/**
	* Creates a new employee data dump all with the primary key. Does not add the employee data dump all to the database.
	*
	* @param employeeId the primary key for the new employee data dump all
	* @return the new employee data dump all
	*/
	public EmployeeDataDumpAll createEmployeeDataDumpAll(long employeeId);

	/**
	* Deletes the employee data dump all from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeDataDumpAll the employee data dump all
	* @return the employee data dump all that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public EmployeeDataDumpAll deleteEmployeeDataDumpAll(
		EmployeeDataDumpAll employeeDataDumpAll);

	/**
	* Deletes the employee data dump all with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeId the primary key of the employee data dump all
	* @return the employee data dump all that was removed
	* @throws PortalException if a employee data dump all with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public EmployeeDataDumpAll deleteEmployeeDataDumpAll(long employeeId)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EmployeeDataDumpAll fetchEmployeeDataDumpAll(long employeeId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EmployeeDataDumpAll getByDSIEmailId(String dsiEmailId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EmployeeDataDumpAll getByPositionId(long positionId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EmployeeDataDumpAll getByRecordId(String recordId);

	/**
	* Returns the employee data dump all with the primary key.
	*
	* @param employeeId the primary key of the employee data dump all
	* @return the employee data dump all
	* @throws PortalException if a employee data dump all with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EmployeeDataDumpAll getEmployeeDataDumpAll(long employeeId)
		throws PortalException;

	/**
	* Updates the employee data dump all in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param employeeDataDumpAll the employee data dump all
	* @return the employee data dump all that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public EmployeeDataDumpAll updateEmployeeDataDumpAll(
		EmployeeDataDumpAll employeeDataDumpAll);

	public EmployeeDataDumpAll updateEmployeeDataDumpAllIndex(
		EmployeeDataDumpAll employeeDataDumpAll);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	public Hits quickSearch(String keywords, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Hits searchByAnyKeywords(String keywords, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Indexer<com.dsi.intranet.rfc.model.EmployeeDataDumpAll> getIndexer();

	/**
	* Returns the number of employee data dump alls.
	*
	* @return the number of employee data dump alls
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getEmployeeDataDumpAllsCount();

	/**
	* @see EmployeeDataDumpAllLocalServiceUtil#getOSGiServiceIdentifier
	*/
	public java.lang.String getOSGiServiceIdentifier();

	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end);

	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator);

	public java.util.List<EmployeeDataDump> findActiveRecordsFromSAPDUMP();

	public java.util.List<EmployeeDataDumpAll> findEmployeeByRecordId(
		long recordId);

	public java.util.List<EmployeeDataDumpAll> findNewHires();

	/**
	* Returns a range of all the employee data dump alls.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllModelImpl}. </p>
	*
	* @param start the lower bound of the range of employee data dump alls
	* @param end the upper bound of the range of employee data dump alls (not inclusive)
	* @return the range of employee data dump alls
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<EmployeeDataDumpAll> getEmployeeDataDumpAlls(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.Object> getEmployeesByLastName(
		java.lang.String lastName);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	public void addEmployeeDataDumpAllIndex(EmployeeDataDumpAll employeeDataDumpAll);

	public void deleteEmployeeDataDumpAllIndex(EmployeeDataDumpAll employeeDataDumpAll);

	public void reIndexEmployeeDataDumpAll(long employeeId);
}
