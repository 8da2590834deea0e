package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchEmpAdditionalDataException;
import com.dsi.intranet.rfc.model.EmpAdditionalData;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the emp additional data service.
 *
 * @see EmpAdditionalDataUtil
 */
@ProviderType
public interface EmpAdditionalDataPersistence extends BasePersistence<EmpAdditionalData> {
	/**
	 * Caches the emp additional data in the entity cache if it is enabled.
	 *
	 * @param empAdditionalData the emp additional data
	 */
	public void cacheResult(EmpAdditionalData empAdditionalData);

	/**
	 * Caches the emp additional datas in the entity cache if it is enabled.
	 *
	 * @param empAdditionalDatas the emp additional datas
	 */
	public void cacheResult(List<EmpAdditionalData> empAdditionalDatas);

	/**
	 * Creates a new emp additional data with the primary key. Does not add the emp additional data to the database.
	 *
	 * @param id the primary key for the new emp additional data
	 * @return the new emp additional data
	 */
	public EmpAdditionalData create(long id);

	/**
	 * Removes the emp additional data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the emp additional data
	 * @return the emp additional data that was removed
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	public EmpAdditionalData remove(long id)
		throws NoSuchEmpAdditionalDataException;

	/**
	 * Takes and returns an EmpAdditionalData and, unlike update from BasePersistence, accepts no
	 * ServiceContext. The implementing class decides what happens besides storing the row, so do
	 * not assume model listeners run. Keep the returned instance, since this interface does not
	 * promise it is the argument. Changing employeeId or userId before this call changes which of
	 * the finders below return the row.
	 */
	public EmpAdditionalData updateImpl(EmpAdditionalData empAdditionalData);

	/**
	 * Returns the emp additional data with the primary key or throws a <code>NoSuchEmpAdditionalDataException</code> if it could not be found.
	 *
	 * @param id the primary key of the emp additional data
	 * @return the emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	public EmpAdditionalData findByPrimaryKey(long id)
		throws NoSuchEmpAdditionalDataException;

	/**
	 * Returns the emp additional data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the emp additional data
	 * @return the emp additional data, or <code>null</code> if a emp additional data with the primary key could not be found
	 */
	public EmpAdditionalData fetchByPrimaryKey(long id);

	/**
	 * Redeclared from BasePersistence to narrow the map's value type to EmpAdditionalData. The
	 * keys are Serializable but the primary key is the long id, so pass boxed Long values. A boxed
	 * Integer is never equal to a Long of the same number, so it may fail to match. The argument
	 * is a Set, so duplicate keys cannot be passed.
	 */
	@Override
	public Map<Serializable, EmpAdditionalData> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the emp additional datas.
	 *
	 * @return the emp additional datas
	 */
	public List<EmpAdditionalData> findAll();

	/**
	 * Returns a range of all the emp additional datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @return the range of emp additional datas
	 */
	public List<EmpAdditionalData> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the emp additional datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of emp additional datas
	 */
	public List<EmpAdditionalData> findAll(int start, int end,
		OrderByComparator<EmpAdditionalData> orderByComparator);

	/**
	 * Returns an ordered range of all the emp additional datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of emp additional datas
	 */
	public List<EmpAdditionalData> findAll(int start, int end,
		OrderByComparator<EmpAdditionalData> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the emp additional datas from the database.
	 *
	 */
	public void removeAll();

	/**
	 * Returns the number of emp additional datas.
	 *
	 * @return the number of emp additional datas
	 */
	public int countAll();

	/**
	 * Returns all the emp additional datas where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @return the matching emp additional datas
	 */
	public List<EmpAdditionalData> findByEmployeeId(String employeeId);

	/**
	 * Returns a range of all the emp additional datas where employeeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param employeeId the employee ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @return the range of matching emp additional datas
	 */
	public List<EmpAdditionalData> findByEmployeeId(String employeeId,
		int start, int end);

	/**
	 * Returns an ordered range of all the emp additional datas where employeeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param employeeId the employee ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching emp additional datas
	 */
	public List<EmpAdditionalData> findByEmployeeId(String employeeId,
		int start, int end,
		OrderByComparator<EmpAdditionalData> orderByComparator);

	/**
	 * Returns an ordered range of all the emp additional datas where employeeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param employeeId the employee ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching emp additional datas
	 */
	public List<EmpAdditionalData> findByEmployeeId(String employeeId,
		int start, int end,
		OrderByComparator<EmpAdditionalData> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a matching emp additional data could not be found
	 */
	public EmpAdditionalData findByEmployeeId_First(String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException;

	/**
	 * Returns the first emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching emp additional data, or <code>null</code> if a matching emp additional data could not be found
	 */
	public EmpAdditionalData fetchByEmployeeId_First(String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator);

	/**
	 * Returns the last emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a matching emp additional data could not be found
	 */
	public EmpAdditionalData findByEmployeeId_Last(String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException;

	/**
	 * Returns the last emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching emp additional data, or <code>null</code> if a matching emp additional data could not be found
	 */
	public EmpAdditionalData fetchByEmployeeId_Last(String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator);

	/**
	 * Returns the emp additional datas before and after the current emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param id the primary key of the current emp additional data
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	public EmpAdditionalData[] findByEmployeeId_PrevAndNext(long id,
		String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException;

	/**
	 * Removes all the emp additional datas where employeeId = &#63; from the database.
	 *
	 * @param employeeId the employee ID
	 */
	public void removeByEmployeeId(String employeeId);

	/**
	 * Returns the number of emp additional datas where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @return the number of matching emp additional datas
	 */
	public int countByEmployeeId(String employeeId);

	/**
	 * Returns all the emp additional datas where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching emp additional datas
	 */
	public List<EmpAdditionalData> findByUserId(long userId);

	/**
	 * Returns a range of all the emp additional datas where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @return the range of matching emp additional datas
	 */
	public List<EmpAdditionalData> findByUserId(long userId, int start, int end);

	/**
	 * Returns an ordered range of all the emp additional datas where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching emp additional datas
	 */
	public List<EmpAdditionalData> findByUserId(long userId, int start,
		int end, OrderByComparator<EmpAdditionalData> orderByComparator);

	/**
	 * Returns an ordered range of all the emp additional datas where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl}.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching emp additional datas
	 */
	public List<EmpAdditionalData> findByUserId(long userId, int start,
		int end, OrderByComparator<EmpAdditionalData> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a matching emp additional data could not be found
	 */
	public EmpAdditionalData findByUserId_First(long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException;

	/**
	 * Returns the first emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching emp additional data, or <code>null</code> if a matching emp additional data could not be found
	 */
	public EmpAdditionalData fetchByUserId_First(long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator);

	/**
	 * Returns the last emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a matching emp additional data could not be found
	 */
	public EmpAdditionalData findByUserId_Last(long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException;

	/**
	 * Returns the last emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching emp additional data, or <code>null</code> if a matching emp additional data could not be found
	 */
	public EmpAdditionalData fetchByUserId_Last(long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator);

	/**
	 * Returns the emp additional datas before and after the current emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param id the primary key of the current emp additional data
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	public EmpAdditionalData[] findByUserId_PrevAndNext(long id, long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException;

	/**
	 * Removes all the emp additional datas where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 */
	public void removeByUserId(long userId);

	/**
	 * Returns the number of emp additional datas where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching emp additional datas
	 */
	public int countByUserId(long userId);

	/**
	 * Declared here so EmpAdditionalDataUtil can forward it. The implementing class decides the
	 * contents. The interface sets no rule on them and does not say who owns the set, so treat it
	 * as read-only.
	 */
	public Set<String> getBadColumnNames();
}
