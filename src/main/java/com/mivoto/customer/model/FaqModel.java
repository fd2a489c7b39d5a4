/*
 * Read-only question and answer pair with no setters.
 */
package com.mivoto.customer.model;

public class FaqModel {
    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
