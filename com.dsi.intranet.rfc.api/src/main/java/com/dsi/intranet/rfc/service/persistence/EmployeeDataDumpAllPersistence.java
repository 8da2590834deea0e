package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchEmployeeDataDumpAllException;
import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

/**
 * The persistence interface for the employee data dump all service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see EmployeeDataDumpAllUtil
 * @see com.dsi.intranet.rfc.service.persistence.impl.EmployeeDataDumpAllPersistenceImpl
 * @generated
 */
@ProviderType
public interface EmployeeDataDumpAllPersistence extends BasePersistence<EmployeeDataDumpAll> {
	/**
	* Returns the employee data dump all where DSIEmailId = &#63; or throws a {@link NoSuchEmployeeDataDumpAllException} if it could not be found.
	*
	* @param DSIEmailId the dsi email ID
	* @return the matching employee data dump all
	* @throws NoSuchEmployeeDataDumpAllException if a matching employee data dump all could not be found
	*/
	public EmployeeDataDumpAll findByDSIEmailId(String DSIEmailId)
		throws NoSuchEmployeeDataDumpAllException;

	/**
	* Returns the employee data dump all where DSIEmailId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param DSIEmailId the dsi email ID
	* @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	*/
	public EmployeeDataDumpAll fetchByDSIEmailId(String DSIEmailId);

	/**
	* Returns the employee data dump all where DSIEmailId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param DSIEmailId the dsi email ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	*/
	public EmployeeDataDumpAll fetchByDSIEmailId(String DSIEmailId,
		boolean retrieveFromCache);

	/**
	* Removes the employee data dump all where DSIEmailId = &#63; from the database.
	*
	* @param DSIEmailId the dsi email ID
	* @return the employee data dump all that was removed
	*/
	public EmployeeDataDumpAll removeByDSIEmailId(String DSIEmailId)
		throws NoSuchEmployeeDataDumpAllException;

	/**
	* Returns the number of employee data dump alls where DSIEmailId = &#63;.
	*
	* @param DSIEmailId the dsi email ID
	* @return the number of matching employee data dump alls
	*/
	public int countByDSIEmailId(String DSIEmailId);

	/**
	* Returns the employee data dump all where POSITION_ID = &#63; or throws a {@link NoSuchEmployeeDataDumpAllException} if it could not be found.
	*
	* @param POSITION_ID the position_id
	* @return the matching employee data dump all
	* @throws NoSuchEmployeeDataDumpAllException if a matching employee data dump all could not be found
	*/
	public EmployeeDataDumpAll findByPositionId(long POSITION_ID)
		throws NoSuchEmployeeDataDumpAllException;

	/**
	* Returns the employee data dump all where POSITION_ID = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param POSITION_ID the position_id
	* @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	*/
	public EmployeeDataDumpAll fetchByPositionId(long POSITION_ID);

	/**
	* Returns the employee data dump all where POSITION_ID = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param POSITION_ID the position_id
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	*/
	public EmployeeDataDumpAll fetchByPositionId(long POSITION_ID,
		boolean retrieveFromCache);

	/**
	* Removes the employee data dump all where POSITION_ID = &#63; from the database.
	*
	* @param POSITION_ID the position_id
	* @return the employee data dump all that was removed
	*/
	public EmployeeDataDumpAll removeByPositionId(long POSITION_ID)
		throws NoSuchEmployeeDataDumpAllException;

	/**
	* Returns the number of employee data dump alls where POSITION_ID = &#63;.
	*
	* @param POSITION_ID the position_id
	* @return the number of matching employee data dump alls
	*/
	public int countByPositionId(long POSITION_ID);

	/**
	* Returns the employee data dump all where RECORD_ID_ES = &#63; or throws a {@link NoSuchEmployeeDataDumpAllException} if it could not be found.
	*
	* @param RECORD_ID_ES the record_id_es
	* @return the matching employee data dump all
	* @throws NoSuchEmployeeDataDumpAllException if a matching employee data dump all could not be found
	*/
	public EmployeeDataDumpAll findByRecordId(String RECORD_ID_ES)
		throws NoSuchEmployeeDataDumpAllException;

	/**
	* Returns the employee data dump all where RECORD_ID_ES = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param RECORD_ID_ES the record_id_es
	* @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	*/
	public EmployeeDataDumpAll fetchByRecordId(String RECORD_ID_ES);

	/**
	* Returns the employee data dump all where RECORD_ID_ES = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param RECORD_ID_ES the record_id_es
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	*/
	public EmployeeDataDumpAll fetchByRecordId(String RECORD_ID_ES,
		boolean retrieveFromCache);

	/**
	* Removes the employee data dump all where RECORD_ID_ES = &#63; from the database.
	*
	* @param RECORD_ID_ES the record_id_es
	* @return the employee data dump all that was removed
	*/
	public EmployeeDataDumpAll removeByRecordId(String RECORD_ID_ES)
		throws NoSuchEmployeeDataDumpAllException;

	/**
	* Returns the number of employee data dump alls where RECORD_ID_ES = &#63;.
	*
	* @param RECORD_ID_ES the record_id_es
	* @return the number of matching employee data dump alls
	*/
	public int countByRecordId(String RECORD_ID_ES);

	/**
	* Caches the employee data dump all in the entity cache if it is enabled.
	*
	* @param employeeDataDumpAll the employee data dump all
	*/
	public void cacheResult(EmployeeDataDumpAll employeeDataDumpAll);

	/**
	* Caches the employee data dump alls in the entity cache if it is enabled.
	*
	* @param employeeDataDumpAlls the employee data dump alls
	*/
	public void cacheResult(
		java.util.List<EmployeeDataDumpAll> employeeDataDumpAlls);

	/**
	* Creates a new employee data dump all with the primary key. Does not add the employee data dump all to the database.
	*
	* @param employeeId the primary key for the new employee data dump all
	* @return the new employee data dump all
	*/
	public EmployeeDataDumpAll create(long employeeId);

	/**
	* Removes the employee data dump all with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeId the primary key of the employee data dump all
	* @return the employee data dump all that was removed
	* @throws NoSuchEmployeeDataDumpAllException if a employee data dump all with the primary key could not be found
	*/
	public EmployeeDataDumpAll remove(long employeeId)
		throws NoSuchEmployeeDataDumpAllException;

	public EmployeeDataDumpAll updateImpl(
		EmployeeDataDumpAll employeeDataDumpAll);

	/**
	* Returns the employee data dump all with the primary key or throws a {@link NoSuchEmployeeDataDumpAllException} if it could not be found.
	*
	* @param employeeId the primary key of the employee data dump all
	* @return the employee data dump all
	* @throws NoSuchEmployeeDataDumpAllException if a employee data dump all with the primary key could not be found
	*/
	public EmployeeDataDumpAll findByPrimaryKey(long employeeId)
		throws NoSuchEmployeeDataDumpAllException;

	/**
	* Returns the employee data dump all with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param employeeId the primary key of the employee data dump all
	* @return the employee data dump all, or <code>null</code> if a employee data dump all with the primary key could not be found
	*/
	public EmployeeDataDumpAll fetchByPrimaryKey(long employeeId);

	@Override
	public java.util.Map<java.io.Serializable, EmployeeDataDumpAll> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	/**
	* Returns all the employee data dump alls.
	*
	* @return the employee data dump alls
	*/
	public java.util.List<EmployeeDataDumpAll> findAll();

	/**
	* Returns a range of all the employee data dump alls.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee data dump alls
	* @param end the upper bound of the range of employee data dump alls (not inclusive)
	* @return the range of employee data dump alls
	*/
	public java.util.List<EmployeeDataDumpAll> findAll(int start, int end);

	/**
	* Returns an ordered range of all the employee data dump alls.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee data dump alls
	* @param end the upper bound of the range of employee data dump alls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of employee data dump alls
	*/
	public java.util.List<EmployeeDataDumpAll> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<EmployeeDataDumpAll> orderByComparator);

	/**
	* Returns an ordered range of all the employee data dump alls.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of employee data dump alls
	* @param end the upper bound of the range of employee data dump alls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of employee data dump alls
	*/
	public java.util.List<EmployeeDataDumpAll> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<EmployeeDataDumpAll> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Removes all the employee data dump alls from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of employee data dump alls.
	*
	* @return the number of employee data dump alls
	*/
	public int countAll();

	public java.util.Set<String> getBadColumnNames();
}
