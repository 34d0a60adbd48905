/*
 * Live-radio screen for the reciter at index 9 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel10 extends chanel {
    public chanel10() {
        super(9);
    }
}
