/*
 * Room entity for a saved address: an address_id, the address text, a type, latitude and longitude
 * kept as strings, and a country. Room builds rows through the no-argument constructor and the
 * setters. The six-argument constructor is marked @Ignore so Room never picks it, and it leaves id
 * at 0, so inserting such an object gets a generated key.
 */
package com.mivoto.customer.roomdb.address;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public class Addresses {

    /**
     * Local row key that Room fills on insert while it is 0; it is separate from address_id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "address_id")
    private String address_id;

    @ColumnInfo(name = "address")
    private String address;

    @ColumnInfo(name = "type")
    private String type;

    /**
     * Coordinates are stored as text, so callers must parse them before any distance or map maths.
     */
    @ColumnInfo(name = "latitude")
    private String latitude;

    @ColumnInfo(name = "longitude")
    private String longitude;

    @ColumnInfo(name = "country")
    private String country;

    public Addresses() {
    }

    @Ignore
    public Addresses(String address_id, String address, String type, String latitude, String longitude, String country) {
        this.address_id = address_id;
        this.address = address;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.country = country;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
