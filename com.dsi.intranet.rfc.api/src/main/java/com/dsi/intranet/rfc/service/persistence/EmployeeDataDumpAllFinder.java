/*
 * Declares a finder contract of three list queries over employee dump records, each able to throw
 * SystemException.
 */
package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmployeeDataDump;
import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

@ProviderType
public interface EmployeeDataDumpAllFinder {
	public List<EmployeeDataDumpAll> findByRecordId(long recordId)
		throws SystemException;

	public List<EmployeeDataDumpAll> findNewHires()
		throws SystemException;

	/**
	 * Unlike the other two queries, this one returns EmployeeDataDump elements rather than
	 * EmployeeDataDumpAll.
	 */
	public List<EmployeeDataDump> findActiveRecordsFromSAPDUMP()
		throws SystemException;
}
