/*
 * Carries one record with the same fourteen String fields and two int fields as surveyone, kept in
 * instances of its own type. Values go in through the sixteen-argument constructor, or through one
 * setter per field after the empty constructor, and come out through one getter per field. No
 * value is validated or transformed, so what is read is the last thing written.
 */
package com.teltedex.com.WorkOnline_jobsinfortyeighthours;

public class writeone {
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
     * thumbnail and thumnail are separate int fields, and each getter and setter touches only its
     * own field.
     */
    private int thumbnail;
    private int thumnail;

    /**
     * Built this way, every String starts as null and both ints start as 0.
     */
    public writeone() {

    }

    /**
     * Parameters map to fields strictly by position. For example, the sixth argument becomes
     * payments and the fourteenth becomes link, and the compiler does not catch two swapped String
     * arguments.
     */
    public writeone( String title,String category,String description, String works, String descriptions, String payments,String descritptions,
                     String links,String descritptionss,String   programs,String  descriptionss,String   apply,String  describeit, String link,int thumbnail,int thumnail ) {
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


        // The two ints are stored in the order given, the fifteenth argument and then the
        // sixteenth, with no range check.
        this.thumbnail = thumbnail;
        this.thumnail=thumnail    ;
    }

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
    /**
     * Getters hand back the field unchanged, so an unset String comes back null.
     */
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



    /**
     * Any int is accepted here, including 0 and negative values.
     */
    public void setThumbnail(int thumbnail) {
        this.thumbnail = thumbnail;
    }
    public void setThumnail(int thumnail) {
        this.thumnail=thumnail;
    }
}
