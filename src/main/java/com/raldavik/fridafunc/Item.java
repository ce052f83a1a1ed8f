/*
 * Holds one power value, replacing the field's default of 1 at construction.
 */
package com.raldavik.fridafunc;

public class Item {

    int itemPower = 1;

    Item(int power)
    {
        this.itemPower = power;
    }
}
