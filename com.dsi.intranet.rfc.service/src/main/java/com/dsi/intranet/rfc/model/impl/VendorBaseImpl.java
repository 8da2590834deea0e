package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.Vendor;
import com.dsi.intranet.rfc.service.VendorLocalServiceUtil;

/**
 * The extended model base implementation for the Vendor service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * This class exists only as a container for the default extended model level methods. Helper methods and all application logic should be put in {@link VendorImpl}.
 * </p>
 *
 * @see VendorImpl
 * @see com.dsi.intranet.rfc.model.Vendor
 */
@ProviderType
public abstract class VendorBaseImpl extends VendorModelImpl implements Vendor {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom code to {@link com.dsi.intranet.rfc.model.impl.VendorImpl}.
     */
    @Override
    public void persist() {
        // isNew() alone picks addVendor or updateVendor, so the new flag must be accurate before
        // persist() is called.
        if (this.isNew()) {
            VendorLocalServiceUtil.addVendor(this);
        } else {
            // Saving is delegated to the local service util, which decides how a failed save
            // behaves.
            VendorLocalServiceUtil.updateVendor(this);
        }
    }
}
