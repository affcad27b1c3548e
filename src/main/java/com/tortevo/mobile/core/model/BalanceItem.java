package com.tortevo.mobile.core.model;

/**
 * One line of the member's account balance at a club: how many of a kind (of a class, or of the
 * club when the class name is empty) were purchased, used and are still available.
 */
public class BalanceItem {

    private String id;
    private String clubUuid;
    private String className;
    private String name;
    private int purchased;
    private int used;
    private int available;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getClubUuid() { return clubUuid; }
    public void setClubUuid(String clubUuid) { this.clubUuid = clubUuid; }
    public String getClassName() { return className; }
    public void setClassName(String className) { this.className = className; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getPurchased() { return purchased; }
    public void setPurchased(int purchased) { this.purchased = purchased; }
    public int getUsed() { return used; }
    public void setUsed(int used) { this.used = used; }
    public int getAvailable() { return available; }
    public void setAvailable(int available) { this.available = available; }
}
