/*
 * Declares a lookup of an employee's reporting hierarchy by employee id.
 */
package com.dsi.intranet.common.services.api;

import com.dsi.intranet.common.services.model.SAPEmpHierarchyView;

public interface IntranetLocalService {
	public SAPEmpHierarchyView getHierarchyViewByEmpId(String empId);
}
