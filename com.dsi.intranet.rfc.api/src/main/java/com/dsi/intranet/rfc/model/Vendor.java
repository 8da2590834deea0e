package com.dsi.intranet.rfc.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the Vendor service. Represents a row in the &quot;DSI_Vendor&quot; database table, with each column mapped to a property of this class.
 *
 * @see VendorModel
 * @see com.dsi.intranet.rfc.model.impl.VendorImpl
 * @see com.dsi.intranet.rfc.model.impl.VendorModelImpl
 * @generated
 */
@ImplementationClassName("com.dsi.intranet.rfc.model.impl.VendorImpl")
@ProviderType
public interface Vendor extends VendorModel, PersistedModel {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Add methods to {@link com.dsi.intranet.rfc.model.impl.VendorImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */
    public static final Accessor<Vendor, Long> VENDOR_ID_ACCESSOR = new Accessor<Vendor, Long>() {
        @Override
        public Long get(Vendor vendor) {
            return vendor.getVendorId();
        }

        @Override
        public Class<Long> getAttributeClass() {
            return Long.class;
        }

        @Override
        public Class<Vendor> getTypeClass() {
            return Vendor.class;
        }
    };
}
