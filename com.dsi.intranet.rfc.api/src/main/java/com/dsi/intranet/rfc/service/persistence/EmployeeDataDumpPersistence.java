package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchEmployeeDataDumpException;
import com.dsi.intranet.rfc.model.EmployeeDataDump;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

/**
 * The persistence interface for the employee data dump service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see EmployeeDataDumpUtil
 * @see com.dsi.intranet.rfc.service.persistence.impl.EmployeeDataDumpPersistenceImpl
 * @generated
 */
@ProviderType
public interface EmployeeDataDumpPersistence extends BasePersistence<EmployeeDataDump> {
	/**
	* Returns the employee data dump where DSIEmailId = &#63; or throws a {@link NoSuchEmployeeDataDumpException} if it could not be found.
	*
	* @param DSIEmailId the dsi email ID
	* @return the matching employee data dump
	* @throws NoSuchEmployeeDataDumpException if a matching employee data dump could not be found
	*/
	public EmployeeDataDump findByDSIEmailId(String DSIEmailId)
		throws NoSuchEmployeeDataDumpException;

	/**
	* Returns the employee data dump where DSIEmailId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param DSIEmailId the dsi email ID
	* @return the matching employee data dump, or <code>null</code> if a matching employee data dump could not be found
	*/
	public EmployeeDataDump fetchByDSIEmailId(String DSIEmailId);

	/**
	* Returns the employee data dump where DSIEmailId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param DSIEmailId the dsi email ID
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching employee data dump, or <code>null</code> if a matching employee data dump could not be found
	*/
	public EmployeeDataDump fetchByDSIEmailId(String DSIEmailId,
		boolean retrieveFromCache);

	/**
	* Removes the employee data dump where DSIEmailId = &#63; from the database.
	*
	* @param DSIEmailId the dsi email ID
	* @return the employee data dump that was removed
	*/
	public EmployeeDataDump removeByDSIEmailId(String DSIEmailId)
		throws NoSuchEmployeeDataDumpException;

	/**
	* Returns the number of employee data dumps where DSIEmailId = &#63;.
	*
	* @param DSIEmailId the dsi email ID
	* @return the number of matching employee data dumps
	*/
	public int countByDSIEmailId(String DSIEmailId);

	/**
	* Returns the employee data dump where POSITION_ID = &#63; or throws a {@link NoSuchEmployeeDataDumpException} if it could not be found.
	*
	* @param POSITION_ID the position_id
	* @return the matching employee data dump
	* @throws NoSuchEmployeeDataDumpException if a matching employee data dump could not be found
	*/
	public EmployeeDataDump findByPositionId(String POSITION_ID)
		throws NoSuchEmployeeDataDumpException;

	/**
	* Returns the employee data dump where POSITION_ID = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param POSITION_ID the position_id
	* @return the matching employee data dump, or <code>null</code> if a matching employee data dump could not be found
	*/
	public EmployeeDataDump fetchByPositionId(String POSITION_ID);

	/**
	* Returns the employee data dump where POSITION_ID = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param POSITION_ID the position_id
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching employee data dump, or <code>null</code> if a matching employee data dump could not be found
	*/
	public EmployeeDataDump fetchByPositionId(String POSITION_ID,
		boolean retrieveFromCache);

	/**
	* Removes the employee data dump where POSITION_ID = &#63; from the database.
	*
	* @param POSITION_ID the position_id
	* @return the employee data dump that was removed
	*/
	public EmployeeDataDump removeByPositionId(String POSITION_ID)
		throws NoSuchEmployeeDataDumpException;

	/**
	* Returns the number of employee data dumps where POSITION_ID = &#63;.
	*
	* @param POSITION_ID the position_id
	* @return the number of matching employee data dumps
	*/
	public int countByPositionId(String POSITION_ID);

	/**
	* Caches the employee data dump in the entity cache if it is enabled.
	*
	* @param employeeDataDump the employee data dump
	*/
	public void cacheResult(EmployeeDataDump employeeDataDump);

	/**
	* Caches the employee data dumps in the entity cache if it is enabled.
	*
	* @param employeeDataDumps the employee data dumps
	*/
	public void cacheResult(
		java.util.List<EmployeeDataDump> employeeDataDumps);

	/**
	* Creates a new employee data dump with the primary key. Does not add the employee data dump to the database.
	*
	* @param employeeId the primary key for the new employee data dump
	* @return the new employee data dump
	*/
	public EmployeeDataDump create(String employeeId);

	/**
	* Removes the employee data dump with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param employeeId the primary key of the employee data dump
	* @return the employee data dump that was removed
	* @throws NoSuchEmployeeDataDumpException if a employee data dump with the primary key could not be found
	*/
	public EmployeeDataDump remove(String employeeId)
		throws NoSuchEmployeeDataDumpException;

	public EmployeeDataDump updateImpl(EmployeeDataDump employeeDataDump);

	/**
	* Returns the employee data dump with the primary key or throws a {@link NoSuchEmployeeDataDumpException} if it could not be found.
	*
	* @param employeeId the primary key of the employee data dump
	* @return the employee data dump
	* @throws NoSuchEmployeeDataDumpException if a employee data dump with the primary key could not be found
	*/
	public EmployeeDataDump findByPrimaryKey(String employeeId)
		throws NoSuchEmployeeDataDumpException;

	/**
	* Returns the employee data dump with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param employeeId the primary key of the employee data dump
	* @return the employee data dump, or <code>null</code> if a employee data dump with the primary key could not be found
	*/
	public EmployeeDataDump fetchByPrimaryKey(String employeeId);

	@Override
	public java.util.Map<java.io.Serializable, EmployeeDataDump> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	/**
	* Returns all the employee data dumps.
	*
	* @return the employee data dumps
	*/
	public java.util.List<EmployeeDataDump> findAll();

	/**
	* Returns a range of all the employee data dumps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee data dumps
	* @param end the upper bound of the range of employee data dumps (not inclusive)
	* @return the range of employee data dumps
	*/
	public java.util.List<EmployeeDataDump> findAll(int start, int end);

	/**
	* Returns an ordered range of all the employee data dumps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of employee data dumps
	* @param end the upper bound of the range of employee data dumps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of employee data dumps
	*/
	public java.util.List<EmployeeDataDump> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<EmployeeDataDump> orderByComparator);

	/**
	* Returns an ordered range of all the employee data dumps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of employee data dumps
	* @param end the upper bound of the range of employee data dumps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of employee data dumps
	*/
	public java.util.List<EmployeeDataDump> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<EmployeeDataDump> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Removes all the employee data dumps from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of employee data dumps.
	*
	* @return the number of employee data dumps
	*/
	public int countAll();

	public java.util.Set<String> getBadColumnNames();
}
