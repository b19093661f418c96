/*
 * Holds nine independent boolean flags describing a target's progress and kind, serialized in the
 * listed order as the TargetState_Type schema type. No method ties one flag to another, so several
 * may be true at once, and callers must set each change themselves.
 */
package com.vd.transformation.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetState_Type", propOrder = {
    "_new",
    "reading",
    "readed",
    "transforming",
    "transformed",
    "context",
    "generationProtocol",
    "oneOff",
    "text"
})
@XmlRootElement(name = "TargetState")
public class TargetState {

    // The Java field is _new because new is a reserved word; the element is still written as new,
    // and the accessors are isNew and setNew.
    @XmlElement(name = "new")
    protected boolean _new;
    // All flags are primitive booleans, so each element is always written and defaults to false;
    // when reading, an absent element cannot be told apart from an explicit false.
    protected boolean reading;
    protected boolean readed;
    protected boolean transforming;
    protected boolean transformed;
    protected boolean context;
    protected boolean generationProtocol;
    protected boolean oneOff;
    protected boolean text;

    public boolean isNew() {
        return _new;
    }

    public void setNew(boolean value) {
        this._new = value;
    }

    public boolean isReading() {
        return reading;
    }

    public void setReading(boolean value) {
        this.reading = value;
    }

    public boolean isReaded() {
        return readed;
    }

    public void setReaded(boolean value) {
        this.readed = value;
    }

    public boolean isTransforming() {
        return transforming;
    }

    public void setTransforming(boolean value) {
        this.transforming = value;
    }

    public boolean isTransformed() {
        return transformed;
    }

    public void setTransformed(boolean value) {
        this.transformed = value;
    }

    public boolean isContext() {
        return context;
    }

    public void setContext(boolean value) {
        this.context = value;
    }

    public boolean isGenerationProtocol() {
        return generationProtocol;
    }

    public void setGenerationProtocol(boolean value) {
        this.generationProtocol = value;
    }

    public boolean isOneOff() {
        return oneOff;
    }

    public void setOneOff(boolean value) {
        this.oneOff = value;
    }

    public boolean isText() {
        return text;
    }

    public void setText(boolean value) {
        this.text = value;
    }

}
