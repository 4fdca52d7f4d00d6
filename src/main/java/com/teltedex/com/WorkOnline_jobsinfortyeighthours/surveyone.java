/*
 * Holds one record of fourteen text values and two int values for a caller to store and read back.
 * A record is filled either all at once through the sixteen-argument constructor or piece by piece
 * through the setters after the no-argument constructor. Nothing is checked, converted or shared
 * between instances, so each getter returns exactly what was last stored in its field.
 */
package com.teltedex.com.WorkOnline_jobsinfortyeighthours;

public class surveyone {
    private String  Title;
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
     * thumbnail and thumnail are two independent ints, each with its own getter and setter, so
     * writing one never changes the other.
     */
    private int thumbnail;
    private int thumnail;

    /**
     * Leaves every String field null and both int fields 0 until the setters are called.
     */
    public surveyone() {

    }

    /**
     * Arguments are matched to fields by position in field order, with the fifteenth going to
     * thumbnail and the sixteenth to thumnail. Because fourteen of them are Strings, swapping two
     * still compiles and stores each value in the other field.
     */
    public surveyone( String title,String category,String description, String works, String descriptions, String payments,String descritptions,
                     String links,String descritptionss,String   programs,String  descriptionss,String   apply,String  describeit, String link,int thumbnail,int thumnail ) {
        // Only references are stored, so a null argument leaves that field null.
        this.Title=title;
        this.Category=category;
        this.Description=description;
        this.Works=works;
        this.Descriptions = descriptions;
        this.payments = payments;
        this.Descritptions=descritptions;
        this.links=links;

        this.Descritptionss=descritptionss;
        this.programs=programs;

        this.Descriptionss=descriptionss;
        this.Apply=apply;

        this.Describeit=describeit;
        this.link=link;


        this.thumbnail = thumbnail;
        this.thumnail=thumnail    ;
    }

    /**
     * Each getter returns the stored reference or number as is, and a String that was never set
     * comes back null.
     */
    public String getTitle() {
        return Title;
    }
    public String getCategory(){
        return Category;
    }
    public String getDescription(){
        return Description;
    }
    public String getWorks(){
        return Works;
    }
    public String getDescriptions() {
        return Descriptions;
    }
    public String getPayments(){
        return payments;
    }
    public String getDescritptions(){
        return Descritptions;
    }
    public String getLinks() {
        return links;
    }
    public String getDescritptionss() {
        return Descritptionss;
    }
    public String   getPrograms(){ return programs; }
    public String getDescriptionss(){ return Descriptionss; }
    public String   getApply(){ return Apply; }
    public String  getDescribeit(){ return Describeit; }
    public String    getLink(){ return link; }
    public int getThumbnail() {
        return thumbnail;
    }
    public int getThumnail() { return thumnail; }

    /**
     * Setters overwrite the field without any check, so null and empty strings are accepted.
     */
    public void setTitle(String title) {
        Title = title;
    }
    public void setCategory(String category){Category=category;}
    public void setDescription (String description){Description=description;}
    public void setWorks(String works){Works=works;}
    public void setDescriptions(String descriptions){Descriptions = descriptions;}
    public void setPayments(String payments) {this.payments = payments;}
    public void setDescritptions(String descritptions){Descritptions=descritptions;}
    public void setLinks (String links){this.links = links;}
    public void setDescritptionss(String descritptionss){Descritptionss=descritptionss; }
    public void setPrograms(String programs){this.programs = programs;}
    public void setDescriptionss(String descriptionss){Descriptionss=descriptionss;}
    public void setApply(String apply){Apply=apply;}
    public void setDescribeit(String describeit){Describeit=describeit;}
    public void setLink(String link){this.link = link;}



    public void setThumbnail(int thumbnail) {
        this.thumbnail = thumbnail;
    }
    public void setThumnail(int thumnail) {
        this.thumnail=thumnail;
    }
}
