/*
 * Holds the fifteen column values of one WBSElements row in public fields so the row can sit in
 * Liferay's entity cache and be streamed through Externalizable. Four columns are longs
 * (elementId, companyId, psphi, stufe) and eleven are strings. writeExternal and readExternal walk
 * the fields in the same fixed order, toEntityModel rebuilds a WBSElementsImpl from them, and
 * equality and hashing depend on elementId alone.
 */
package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.WBSElements;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing WBSElements in entity cache.
 *
 * @see WBSElements
 */
@ProviderType
public class WBSElementsCacheModel implements CacheModel<WBSElements>, Externalizable {
    /**
     * Equality rests on elementId only; for example, two models with elementId 42 are equal even
     * if one has posid "A" and the other posid "B", and every other field is ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WBSElementsCacheModel)) {
            return false;
        }
        WBSElementsCacheModel wbsElementsCacheModel = (WBSElementsCacheModel) obj;
        if (elementId == wbsElementsCacheModel.elementId) {
            return true;
        }
        return false;
    }

    /**
     * Hashes elementId alone so it stays consistent with equals; models that compare equal always
     * hash the same.
     */
    @Override
    public int hashCode() {
        return HashUtil.hash(0, elementId);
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
        // Capacity 31 equals the number of append calls below: fifteen labels, fifteen values and
        // the closing brace, so adding a field means raising it by two.
        StringBundler sb = new StringBundler(31);
        sb.append("{elementId=");
        sb.append(elementId);
        sb.append(", companyId=");
        sb.append(companyId);
        sb.append(", projDef=");
        sb.append(projDef);
        sb.append(", projText=");
        sb.append(projText);
        sb.append(", projDel=");
        sb.append(projDel);
        sb.append(", posid=");
        sb.append(posid);
        sb.append(", post1=");
        sb.append(post1);
        sb.append(", psphi=");
        sb.append(psphi);
        sb.append(", verna=");
        sb.append(verna);
        sb.append(", stufe=");
        sb.append(stufe);
        sb.append(", prart=");
        sb.append(prart);
        sb.append(", prctr=");
        sb.append(prctr);
        sb.append(", fkstl=");
        sb.append(fkstl);
        sb.append(", xstat=");
        sb.append(xstat);
        sb.append(", belkz=");
        sb.append(belkz);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts this cache model instance into an entity model instance.
     *
     * @return the entity model instance
     */
    @Override
    public WBSElements toEntityModel() {
        // Copies each field into a new WBSElementsImpl; the four long fields pass straight
        // through, and any null string is replaced by an empty string, so a cache model with only
        // elementId set yields an entity whose string columns are all empty and whose other longs
        // are 0.
        WBSElementsImpl wbsElementsImpl = new WBSElementsImpl();
        wbsElementsImpl.setElementId(elementId);
        wbsElementsImpl.setCompanyId(companyId);
        if (projDef == null) {
            wbsElementsImpl.setProjDef("");
        } else {
            wbsElementsImpl.setProjDef(projDef);
        }
        if (projText == null) {
            wbsElementsImpl.setProjText("");
        } else {
            wbsElementsImpl.setProjText(projText);
        }
        if (projDel == null) {
            wbsElementsImpl.setProjDel("");
        } else {
            wbsElementsImpl.setProjDel(projDel);
        }
        if (posid == null) {
            wbsElementsImpl.setPosid("");
        } else {
            wbsElementsImpl.setPosid(posid);
        }
        if (post1 == null) {
            wbsElementsImpl.setPost1("");
        } else {
            wbsElementsImpl.setPost1(post1);
        }
        wbsElementsImpl.setPsphi(psphi);
        if (verna == null) {
            wbsElementsImpl.setVerna("");
        } else {
            wbsElementsImpl.setVerna(verna);
        }
        wbsElementsImpl.setStufe(stufe);
        if (prart == null) {
            wbsElementsImpl.setPrart("");
        } else {
            wbsElementsImpl.setPrart(prart);
        }
        if (prctr == null) {
            wbsElementsImpl.setPrctr("");
        } else {
            wbsElementsImpl.setPrctr(prctr);
        }
        if (fkstl == null) {
            wbsElementsImpl.setFkstl("");
        } else {
            wbsElementsImpl.setFkstl(fkstl);
        }
        if (xstat == null) {
            wbsElementsImpl.setXstat("");
        } else {
            wbsElementsImpl.setXstat(xstat);
        }
        if (belkz == null) {
            wbsElementsImpl.setBelkz("");
        } else {
            wbsElementsImpl.setBelkz(belkz);
        }
        // Runs after every setter so whatever it records reflects the copied column values rather
        // than the defaults of a new instance.
        wbsElementsImpl.resetOriginalValues();
        return wbsElementsImpl;
    }

    /**
     * Must read in the exact order writeExternal writes, including the longs psphi and stufe that
     * sit between strings; shifting one read would interpret another field's bytes, garbling every
     * field after it or throwing an IOException. readUTF never yields null, so a null string comes
     * back empty.
     */
    @Override
    public void readExternal(ObjectInput objectInput) throws IOException {
        elementId = objectInput.readLong();
        companyId = objectInput.readLong();
        projDef = objectInput.readUTF();
        projText = objectInput.readUTF();
        projDel = objectInput.readUTF();
        posid = objectInput.readUTF();
        post1 = objectInput.readUTF();
        psphi = objectInput.readLong();
        verna = objectInput.readUTF();
        stufe = objectInput.readLong();
        prart = objectInput.readUTF();
        prctr = objectInput.readUTF();
        fkstl = objectInput.readUTF();
        xstat = objectInput.readUTF();
        belkz = objectInput.readUTF();
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        // Null strings are written as empty strings because writeUTF cannot take null, which keeps
        // the stream layout the same for every instance; a string whose modified UTF-8 form
        // exceeds 65535 bytes makes writeUTF throw UTFDataFormatException.
        objectOutput.writeLong(elementId);
        objectOutput.writeLong(companyId);
        if (projDef == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(projDef);
        }
        if (projText == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(projText);
        }
        if (projDel == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(projDel);
        }
        if (posid == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(posid);
        }
        if (post1 == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(post1);
        }
        objectOutput.writeLong(psphi);
        if (verna == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(verna);
        }
        objectOutput.writeLong(stufe);
        if (prart == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(prart);
        }
        if (prctr == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(prctr);
        }
        if (fkstl == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(fkstl);
        }
        if (xstat == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(xstat);
        }
        if (belkz == null) {
            objectOutput.writeUTF("");
        } else {
            objectOutput.writeUTF(belkz);
        }
    }

    /**
     * The fields are public and are read and written directly; the long fields default to 0 and
     * the string fields to null until assigned.
     */
    public long elementId;

    public long companyId;

    public String projDef;

    public String projText;

    public String projDel;

    public String posid;

    public String post1;

    public long psphi;

    public String verna;

    public long stufe;

    public String prart;

    public String prctr;

    public String fkstl;

    public String xstat;

    public String belkz;
}
