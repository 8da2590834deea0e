package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmployeeDataDump;
import com.dsi.intranet.rfc.service.EmployeeDataDumpLocalServiceUtil;

/**
 * The extended model base implementation for the EmployeeDataDump service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * This class exists only as a container for the default extended model level methods. Helper methods and all application logic should be put in {@link EmployeeDataDumpImpl}.
 * </p>
 *
 * @see EmployeeDataDumpImpl
 * @see com.dsi.intranet.rfc.model.EmployeeDataDump
 */
@ProviderType
public abstract class EmployeeDataDumpBaseImpl extends EmployeeDataDumpModelImpl implements EmployeeDataDump {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom code to {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpImpl}.
     */
    @Override
    public void persist() {
        // isNew() alone picks the service call. A new instance goes to addEmployeeDataDump and any
        // other goes to updateEmployeeDataDump, so the new flag must be accurate before
        // persisting.
        if (this.isNew()) {
            EmployeeDataDumpLocalServiceUtil.addEmployeeDataDump(this);
        } else {
            // The row is saved through the local service util, so that service decides how a
            // failed save behaves.
            EmployeeDataDumpLocalServiceUtil.updateEmployeeDataDump(this);
        }
    }
}
