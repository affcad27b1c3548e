package com.tortevo.mobile.findaclass.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;

/**
 * How a club publishes its class schedule: the app's own classes (NATIVE), a partner timeline
 * (DATATRACK, with the club's external mapping id), a web page (URL) or a PDF file (path).
 * One row per club in the class_schedule table; source and type are kept by their typeId.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Schedule implements Serializable {

    public enum Source {
        NATIVE("native"), DATATRACK("datatrack"), URL("url"), PDF("pdf");

        public final String typeId;

        Source(String typeId) {
            this.typeId = typeId;
        }

        @JsonValue
        public String getTypeId() {
            return typeId;
        }

        /** The source with this typeId (any case), else null. */
        @JsonCreator
        public static Source fromTypeId(String typeId) {
            for (Source source : values()) {
                if (source.typeId.equalsIgnoreCase(typeId)) return source;
            }
            return null;
        }
    }

    /** The schedule screen's tab that opens first. */
    public enum Type {
        TIMELINE("timeline"), INSTRUCTOR("instructor"), CLASS("class");

        public final String typeId;

        Type(String typeId) {
            this.typeId = typeId;
        }

        @JsonValue
        public String getTypeId() {
            return typeId;
        }

        @JsonCreator
        public static Type fromTypeId(String typeId) {
            for (Type type : values()) {
                if (type.typeId.equalsIgnoreCase(typeId)) return type;
            }
            return null;
        }
    }

    public static final Source DEFAULT_SOURCE = Source.NATIVE;
    public static final Type DEFAULT_TYPE = Type.TIMELINE;

    private String clubUuid;
    private String externalMappingId;
    private String path;
    private String url;
    private Source source;
    private Type type;
    /** The club's name, filled in for showing; not stored. */
    private transient String clubName;

    public String getClubUuid() { return clubUuid; }
    public void setClubUuid(String clubUuid) { this.clubUuid = clubUuid; }
    public String getExternalMappingId() { return externalMappingId; }
    public void setExternalMappingId(String externalMappingId) { this.externalMappingId = externalMappingId; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public Source getSource() { return source; }
    public void setSource(Source source) { this.source = source; }
    public Type getType() { return type; }
    public void setType(Type type) { this.type = type; }

    public String getClubName() { return clubName; }
    public void setClubName(String clubName) { this.clubName = clubName; }

    /** From a stored row's typeId. */
    public void setSource(String typeId) { this.source = Source.fromTypeId(typeId); }

    public void setType(String typeId) { this.type = Type.fromTypeId(typeId); }
}
