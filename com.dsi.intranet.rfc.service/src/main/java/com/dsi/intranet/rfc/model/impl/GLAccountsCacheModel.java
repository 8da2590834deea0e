/*
 * Holds the five column values of one GLAccounts row in public fields so the row can sit in
 * Liferay's entity cache and be streamed through Externalizable. writeExternal and readExternal
 * must handle the fields in the same order: id, number, companyId, name, applicationName.
 * toEntityModel copies the fields into a new GLAccountsImpl, and equality and hashing depend on id
 * alone.
 */
package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.GLAccounts;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing GLAccounts in entity cache.
 *
 * @see GLAccounts
 */
@ProviderType
public class GLAccountsCacheModel implements CacheModel<GLAccounts>, Externalizable {
    /**
     * Two cache models are equal when their id values match, whatever their other fields hold; for
     * example, id 7 with name "A" equals id 7 with name "B".
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GLAccountsCacheModel)) {
            return false;
        }
        GLAccountsCacheModel glAccountsCacheModel = (GLAccountsCacheModel) obj;
        if (id == glAccountsCacheModel.id) {
            return true;
        }
        return false;
    }

    /**
     * Hashes id alone, matching equals, so models that are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        return HashUtil.hash(0, id);
    }

    /**
     * Returns a string representation of this model object.
     *
     * <p>
     * This method uses the <code>toString</code> method of {@link StringBundler} to construct the returned string.
     * </p>
     *
     * @return a string representation of this model object
     */
    @Override
    public String toString() {
        // Capacity 11 is the exact number of append calls below: five labels, five values and the
        // closing brace.
        StringBundler sb = new StringBundler(11);
        sb.append("{id=");
        sb.append(id);
        sb.append(", number=");
        sb.append(number);
        sb.append(", companyId=");
        sb.append(companyId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", applicationName=");
        sb.append(applicationName);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts this cache model instance into an entity model instance.
     *
     * @return the entity model instance
     */
    @Override
    public GLAccounts toEntityModel() {
        // A null number, name or applicationName is set on the entity as an empty string, so the
        // entity never receives null for these columns.
        GLAccountsImpl glAccountsImpl = new GLAccountsImpl();
        glAccountsImpl.setId(id);
        if (number == null) {
            glAccountsImpl.setNumber("");
        } else {
            glAccountsImpl.setNumber(number);
        }
        glAccountsImpl.setCompanyId(companyId);
        if (name == null) {
            glAccountsImpl.setName("");
        } else {
            glAccountsImpl.setName(name);
        }
        if (applicationName == null) {
            glAccountsImpl.setApplicationName("");
        } else {
            glAccountsImpl.setApplicationName(applicationName);
        }
        // Runs after every setter so whatever it records reflects the copied column values.
        glAccountsImpl.resetOriginalValues();
        return glAccountsImpl;
    }

    /**
     * Reads in the exact order writeExternal writes; readUTF never yields null, so a field that
     * was null before writing comes back as an empty string.
     */
    @Override
    public void readExternal(ObjectInput objectInput) throws IOException {
        id = objectInput.readLong();
        number = objectInput.readUTF();
        companyId = objectInput.readLong();
        name = objectInput.readUTF();
        applicationName = objectInput.readUTF();
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        // Null strings are written as empty strings because writeUTF cannot take null; a string
        // whose modified UTF-8 form exceeds 65535 bytes makes writeUTF throw
        // UTFDataFormatException.
        objectOutput.writeLong(id);
        if (number == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(number);
        }
        objectOutput.writeLong(companyId);
        if (name == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(name);
        }
        if (applicationName == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(applicationName);
        }
    }

    public long id;

    public String number;

    public long companyId;

    public String name;

    public String applicationName;
}
