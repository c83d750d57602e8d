/*
 * Holds the contact-us content: a description, an email, an office phone and a mail value. Each is
 * a mutable string that stays null until set.
 */
package com.miralor.church.models;

public class ContactUs {
    private String description;
    private String email;
    /**
     * The phone and mail values are stored as given. Nothing here checks their format.
     */
    private String ofcPhone;
    private String mail;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getOfcPhone() {
        return ofcPhone;
    }

    public void setOfcPhone(String ofcPhone) {
        this.ofcPhone = ofcPhone;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }
}
