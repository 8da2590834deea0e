/*
 * Declares two custom list queries over EmployeeDataDump records, alongside the generated
 * persistence lookups; either may throw SystemException.
 */
package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * ProviderType marks this interface as implemented by its providing bundle, so adding a method
 * here breaks implementers but not callers.
 */
@ProviderType
public interface EmployeeDataDumpFinder {
	public java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDump> findActiveRecordsFromSAPDUMP()
		throws SystemException;

	public java.util.List<com.dsi.intranet.rfc.model.EmployeeDataDump> findReHires()
		throws SystemException;
}
