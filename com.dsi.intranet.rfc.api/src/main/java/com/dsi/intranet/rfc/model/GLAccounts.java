package com.dsi.intranet.rfc.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the GLAccounts service. Represents a row in the &quot;DSI_GLAccounts&quot; database table, with each column mapped to a property of this class.
 *
 * @see GLAccountsModel
 * @see com.dsi.intranet.rfc.model.impl.GLAccountsImpl
 * @see com.dsi.intranet.rfc.model.impl.GLAccountsModelImpl
 * @generated
 */
@ImplementationClassName("com.dsi.intranet.rfc.model.impl.GLAccountsImpl")
@ProviderType
public interface GLAccounts extends GLAccountsModel, PersistedModel {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Add methods to {@link com.dsi.intranet.rfc.model.impl.GLAccountsImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */
    public static final Accessor<GLAccounts, Long> ID_ACCESSOR = new Accessor<GLAccounts, Long>() {
        @Override
        public Long get(GLAccounts glAccounts) {
            return glAccounts.getId();
        }

        @Override
        public Class<Long> getAttributeClass() {
            return Long.class;
        }

        @Override
        public Class<GLAccounts> getTypeClass() {
            return GLAccounts.class;
        }
    };
}
