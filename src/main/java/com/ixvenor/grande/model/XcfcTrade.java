/*
 * Value object that holds one trade name, set by the constructor and only read through getName.
 */
package com.ixvenor.grande.model;

//行业
public class XcfcTrade {
    private String name;

    public XcfcTrade(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
