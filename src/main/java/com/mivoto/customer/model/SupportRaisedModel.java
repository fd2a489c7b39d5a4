/*
 * Describes one raised support request: its number, query name, description, image, admin reply,
 * status, and creation and update times. All eight fields are read-only strings with no
 * constructor or setters, so each stays null unless filled by reflection.
 */
package com.mivoto.customer.model;

public class SupportRaisedModel {
    private String ticket_number;
    private String query_name;
    private String description;
    private String image;
    private String admin_response;
    private String status;
    private String created_on;
    private String updated_on;

    public String getTicket_number() {
        return ticket_number;
    }

    public String getQuery_name() {
        return query_name;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getAdmin_response() {
        return admin_response;
    }

    public String getStatus() {
        return status;
    }

    public String getCreated_on() {
        return created_on;
    }

    public String getUpdated_on() {
        return updated_on;
    }
}
