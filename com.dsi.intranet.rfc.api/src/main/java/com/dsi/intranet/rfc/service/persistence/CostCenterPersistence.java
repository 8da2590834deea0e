package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchCostCenterException;
import com.dsi.intranet.rfc.model.CostCenter;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the cost center service.
 *
 * @see CostCenterUtil
 */
@ProviderType
public interface CostCenterPersistence extends BasePersistence<CostCenter> {
	/**
	 * Caches the cost center in the entity cache if it is enabled.
	 *
	 * @param costCenter the cost center
	 */
	public void cacheResult(CostCenter costCenter);

	/**
	 * Caches the cost centers in the entity cache if it is enabled.
	 *
	 * @param costCenters the cost centers
	 */
	public void cacheResult(List<CostCenter> costCenters);

	/**
	 * Creates a new cost center with the primary key. Does not add the cost center to the database.
	 *
	 * @param costCenterID the primary key for the new cost center
	 * @return the new cost center
	 */
	public CostCenter create(long costCenterID);

	/**
	 * Removes the cost center with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param costCenterID the primary key of the cost center
	 * @return the cost center that was removed
	 * @throws NoSuchCostCenterException if a cost center with the primary key could not be found
	 */
	public CostCenter remove(long costCenterID)
		throws NoSuchCostCenterException;

	/**
	 * Takes and returns a CostCenter and, unlike update from BasePersistence, accepts no
	 * ServiceContext. What it does besides storing the entity is decided by the implementing
	 * class, so callers should not assume it runs the model listeners that remove mentions. Keep
	 * the returned instance afterwards rather than the argument, because this interface does not
	 * promise they are the same object.
	 */
	public CostCenter updateImpl(CostCenter costCenter);

	/**
	 * Returns the cost center with the primary key or throws a <code>NoSuchCostCenterException</code> if it could not be found.
	 *
	 * @param costCenterID the primary key of the cost center
	 * @return the cost center
	 * @throws NoSuchCostCenterException if a cost center with the primary key could not be found
	 */
	public CostCenter findByPrimaryKey(long costCenterID)
		throws NoSuchCostCenterException;

	/**
	 * Returns the cost center with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param costCenterID the primary key of the cost center
	 * @return the cost center, or <code>null</code> if a cost center with the primary key could not be found
	 */
	public CostCenter fetchByPrimaryKey(long costCenterID);

	/**
	 * Redeclared from BasePersistence to narrow the map's value type to CostCenter. The keys are
	 * Serializable, but the primary key here is a long, so pass boxed Long values. A boxed Integer
	 * is never equal to a Long of the same number, so it may fail to match. Duplicate keys cannot
	 * arise because the argument is a Set.
	 */
	@Override
	public Map<Serializable, CostCenter> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the cost centers.
	 *
	 * @return the cost centers
	 */
	public List<CostCenter> findAll();

	/**
	 * Returns a range of all the cost centers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @return the range of cost centers
	 */
	public List<CostCenter> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the cost centers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cost centers
	 */
	public List<CostCenter> findAll(int start, int end,
		OrderByComparator<CostCenter> orderByComparator);

	/**
	 * Returns an ordered range of all the cost centers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of cost centers
	 */
	public List<CostCenter> findAll(int start, int end,
		OrderByComparator<CostCenter> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the cost centers from the database.
	 *
	 */
	public void removeAll();

	/**
	 * Returns the number of cost centers.
	 *
	 * @return the number of cost centers
	 */
	public int countAll();

	/**
	 * Returns all the cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @return the matching cost centers
	 */
	public List<CostCenter> findByKostl(long companyId, String kostl);

	/**
	 * Returns a range of all the cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @return the range of matching cost centers
	 */
	public List<CostCenter> findByKostl(long companyId, String kostl,
		int start, int end);

	/**
	 * Returns an ordered range of all the cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cost centers
	 */
	public List<CostCenter> findByKostl(long companyId, String kostl,
		int start, int end, OrderByComparator<CostCenter> orderByComparator);

	/**
	 * Returns an ordered range of all the cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.CostCenterModelImpl}.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching cost centers
	 */
	public List<CostCenter> findByKostl(long companyId, String kostl,
		int start, int end, OrderByComparator<CostCenter> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cost center
	 * @throws NoSuchCostCenterException if a matching cost center could not be found
	 */
	public CostCenter findByKostl_First(long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator)
		throws NoSuchCostCenterException;

	/**
	 * Returns the first cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cost center, or <code>null</code> if a matching cost center could not be found
	 */
	public CostCenter fetchByKostl_First(long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator);

	/**
	 * Returns the last cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cost center
	 * @throws NoSuchCostCenterException if a matching cost center could not be found
	 */
	public CostCenter findByKostl_Last(long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator)
		throws NoSuchCostCenterException;

	/**
	 * Returns the last cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cost center, or <code>null</code> if a matching cost center could not be found
	 */
	public CostCenter fetchByKostl_Last(long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator);

	/**
	 * Returns the cost centers before and after the current cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param costCenterID the primary key of the current cost center
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cost center
	 * @throws NoSuchCostCenterException if a cost center with the primary key could not be found
	 */
	public CostCenter[] findByKostl_PrevAndNext(long costCenterID,
		long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator)
		throws NoSuchCostCenterException;

	/**
	 * Removes all the cost centers where companyId = &#63; and kostl = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 */
	public void removeByKostl(long companyId, String kostl);

	/**
	 * Returns the number of cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @return the number of matching cost centers
	 */
	public int countByKostl(long companyId, String kostl);

	/**
	 * Declared here so CostCenterUtil can forward it to callers that hold no persistence
	 * reference. The implementing class decides what the set contains. The interface sets no rule
	 * on it and does not say who owns it, so treat the returned set as read-only.
	 */
	public Set<String> getBadColumnNames();
}
