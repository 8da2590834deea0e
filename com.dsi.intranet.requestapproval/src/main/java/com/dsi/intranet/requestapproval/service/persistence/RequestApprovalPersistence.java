/*
 * Declares the persistence contract for RequestApproval records, extending Liferay's
 * BasePersistence with lookups keyed on appName, on requestId, on the appName and requestId pair,
 * and on the long primary key. Each lookup group has list finders, first and last finders, a
 * previous-and-next finder, a remove and a count. The find forms declare
 * NoSuchRequestApprovalException and the fetch forms do not. RequestApprovalUtil reaches an
 * implementation of this interface through an OSGi service tracker.
 */
package com.dsi.intranet.requestapproval.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.requestapproval.exception.NoSuchRequestApprovalException;
import com.dsi.intranet.requestapproval.model.RequestApproval;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * ProviderType is the bnd annotation marking this interface as implemented by the providing
 * bundle, which affects how bnd versions the package for consumers.
 */
@ProviderType
public interface RequestApprovalPersistence
	extends BasePersistence<RequestApproval> {
	/**
	 * The four findByAppName overloads grow from every match, to a start and end slice, to an
	 * ordered slice, to an ordered slice with an explicit retrieveFromCache flag.
	 */
	public java.util.List<RequestApproval> findByAppName(String appName);

	public java.util.List<RequestApproval> findByAppName(
		String appName, int start, int end);

	public java.util.List<RequestApproval> findByAppName(
		String appName, int start, int end,
		OrderByComparator<RequestApproval> orderByComparator);

	public java.util.List<RequestApproval> findByAppName(
		String appName, int start, int end,
		OrderByComparator<RequestApproval> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * The first and last lookups take the ordering from the comparator; the find pair declares the
	 * exception and the fetch pair does not.
	 */
	public RequestApproval findByAppName_First(
			String appName,
			OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException;

	public RequestApproval fetchByAppName_First(
		String appName, OrderByComparator<RequestApproval> orderByComparator);

	public RequestApproval findByAppName_Last(
			String appName,
			OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException;

	public RequestApproval fetchByAppName_Last(
		String appName, OrderByComparator<RequestApproval> orderByComparator);

	/**
	 * Takes a requestApprovalId and appName plus an ordering, and returns an array of records
	 * rather than a single one.
	 */
	public RequestApproval[] findByAppName_PrevAndNext(
			long requestApprovalId, String appName,
			OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException;

	/**
	 * Removal by appName returns nothing, whereas removal by the appName and requestId pair
	 * returns the removed record.
	 */
	public void removeByAppName(String appName);

	public int countByAppName(String appName);

	/**
	 * The requestId group mirrors the appName group overload for overload, differing only in the
	 * filtered column.
	 */
	public java.util.List<RequestApproval> findByRequestId(String requestId);

	public java.util.List<RequestApproval> findByRequestId(
		String requestId, int start, int end);

	public java.util.List<RequestApproval> findByRequestId(
		String requestId, int start, int end,
		OrderByComparator<RequestApproval> orderByComparator);

	public java.util.List<RequestApproval> findByRequestId(
		String requestId, int start, int end,
		OrderByComparator<RequestApproval> orderByComparator,
		boolean retrieveFromCache);

	public RequestApproval findByRequestId_First(
			String requestId,
			OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException;

	public RequestApproval fetchByRequestId_First(
		String requestId, OrderByComparator<RequestApproval> orderByComparator);

	public RequestApproval findByRequestId_Last(
			String requestId,
			OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException;

	public RequestApproval fetchByRequestId_Last(
		String requestId, OrderByComparator<RequestApproval> orderByComparator);

	public RequestApproval[] findByRequestId_PrevAndNext(
			long requestApprovalId, String requestId,
			OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException;

	public void removeByRequestId(String requestId);

	public int countByRequestId(String requestId);

	/**
	 * This lookup returns a single record rather than a list, so the appName and requestId pair is
	 * used to select one row; only the three-argument fetch lets the caller choose
	 * retrieveFromCache.
	 */
	public RequestApproval findByAppNameAndReqId(
			String appName, String requestId)
		throws NoSuchRequestApprovalException;

	public RequestApproval fetchByAppNameAndReqId(
		String appName, String requestId);

	public RequestApproval fetchByAppNameAndReqId(
		String appName, String requestId, boolean retrieveFromCache);

	public RequestApproval removeByAppNameAndReqId(
			String appName, String requestId)
		throws NoSuchRequestApprovalException;

	public int countByAppNameAndReqId(String appName, String requestId);

	/**
	 * Both cacheResult overloads take records the caller already holds, either one or a list.
	 */
	public void cacheResult(RequestApproval requestApproval);

	public void cacheResult(java.util.List<RequestApproval> requestApprovals);

	/**
	 * Takes the new record's primary key from the caller; nothing here generates it.
	 */
	public RequestApproval create(long requestApprovalId);

	public RequestApproval remove(long requestApprovalId)
		throws NoSuchRequestApprovalException;

	public RequestApproval updateImpl(RequestApproval requestApproval);

	public RequestApproval findByPrimaryKey(long requestApprovalId)
		throws NoSuchRequestApprovalException;

	public RequestApproval fetchByPrimaryKey(long requestApprovalId);

	/**
	 * Overrides the BasePersistence method, so keys are passed as Serializable and long ids must
	 * be boxed, for example Long.valueOf(42L).
	 */
	@Override
	public java.util.Map<java.io.Serializable, RequestApproval>
		fetchByPrimaryKeys(
			java.util.Set<java.io.Serializable> primaryKeys);

	public java.util.List<RequestApproval> findAll();

	public java.util.List<RequestApproval> findAll(int start, int end);

	public java.util.List<RequestApproval> findAll(
		int start, int end,
		OrderByComparator<RequestApproval> orderByComparator);

	public java.util.List<RequestApproval> findAll(
		int start, int end, OrderByComparator<RequestApproval> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * removeAll and countAll take no filter and act on every RequestApproval row.
	 */
	public void removeAll();

	public int countAll();
}
