/*
 * Represents one listing as fourteen strings and two ints, laid out like codeone and instantone.
 * An instance is built either empty and filled by setters, or all at once by the sixteen-argument
 * constructor. Stored values, null included, come back unchanged from the getters, with no
 * validation anywhere. The fields correspond to the fourteen string extras and two int extras the
 * detail activities read.
 */
package com.teltedex.com.WorkOnline_jobsinfortyeighthours;

public class marketone {
    /**
     * Accessor names mirror these field spellings exactly, e.g. getDescribeit and getThumnail.
     */
    private String Title;
    private String Category;
    private String Description;
    private String Works;
    private String Descriptions;
    private String payments;
    private String Descritptions;
    private String links;
    private String Descritptionss;
    private String programs;
    private String Descriptionss;
    private String Apply;
    private String Describeit;
    private String link;
    /**
     * Both ints hold 0 until assigned.
     */
    private int thumbnail;
    private int thumnail;

    /**
     * Produces an instance with null strings and zero ints.
     */
    public marketone() {
    }

    /**
     * Every argument is stored by position. Because the first fourteen are all String, passing two
     * in the wrong order still compiles; for example, the twelfth argument becomes Apply and the
     * thirteenth becomes Describeit. The final two ints fill thumbnail, then thumnail.
     */
    public marketone(String title, String category, String description, String works, String descriptions, String payments, String descritptions, String links, String descritptionss, String programs, String descriptionss, String apply, String describeit, String link, int thumbnail, int thumnail) {
        Title = title;
        Category = category;
        Description = description;
        Works = works;
        Descriptions = descriptions;
        this.payments = payments;
        Descritptions = descritptions;
        this.links = links;
        Descritptionss = descritptionss;
        this.programs = programs;
        Descriptionss = descriptionss;
        Apply = apply;
        Describeit = describeit;
        this.link = link;
        this.thumbnail = thumbnail;
        this.thumnail = thumnail;
    }

    /**
     * Returns the field as stored, or null when unset.
     */
    public String getTitle() {
        return Title;
    }

    public String getCategory() {
        return Category;
    }

    public String getDescription() {
        return Description;
    }

    public String getWorks() {
        return Works;
    }

    public String getDescriptions() {
        return Descriptions;
    }

    public String getPayments() {
        return payments;
    }

    public String getDescritptions() {
        return Descritptions;
    }

    public String getLinks() {
        return links;
    }

    public String getDescritptionss() {
        return Descritptionss;
    }

    public String getPrograms() {
        return programs;
    }

    public String getDescriptionss() {
        return Descriptionss;
    }

    public String getApply() {
        return Apply;
    }

    public String getDescribeit() {
        return Describeit;
    }

    public String getLink() {
        return link;
    }

    /**
     * Returns 0 if the value was never supplied.
     */
    public int getThumbnail() {
        return thumbnail;
    }

    public int getThumnail() {
        return thumnail;
    }

    /**
     * Setters assign directly, with no check against null or empty strings.
     */
    public void setTitle(String title) {
        Title = title;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setWorks(String works) {
        Works = works;
    }

    public void setDescriptions(String descriptions) {
        Descriptions = descriptions;
    }

    public void setPayments(String payments) {
        this.payments = payments;
    }

    public void setDescritptions(String descritptions) {
        Descritptions = descritptions;
    }

    public void setLinks(String links) {
        this.links = links;
    }

    public void setDescritptionss(String descritptionss) {
        Descritptionss = descritptionss;
    }

    public void setPrograms(String programs) {
        this.programs = programs;
    }

    public void setDescriptionss(String descriptionss) {
        Descriptionss = descriptionss;
    }

    public void setApply(String apply) {
        Apply = apply;
    }

    public void setDescribeit(String describeit) {
        Describeit = describeit;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setThumbnail(int thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * Changes thumnail only; thumbnail is independent.
     */
    public void setThumnail(int thumnail) {
        this.thumnail = thumnail;
    }
}
