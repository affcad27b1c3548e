/*
 * Holds a referred friend's name and contact values, filled in through the nested builder. The
 * builder copies its current values into a new instance on each build() and checks nothing, so any
 * value not set stays null.
 */
package com.tortevo.mobile.refer_friend;

/** A friend the member refers: name, e-mail and an optional phone number. */
public class ReferredFriend {

    private final String email;
    private final String firstName;
    private final String lastName;
    private final String phoneNumber;

    /**
     * Copies the builder's fields; the builder's phone becomes the phone number.
     */
    private ReferredFriend(Builder builder) {
        email = builder.email;
        firstName = builder.firstName;
        lastName = builder.lastName;
        phoneNumber = builder.phone;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Each setter returns the builder for chaining. The builder can be reused after build(), since
     * later sets do not change friends already built.
     */
    public static class Builder {
        private String email;
        private String firstName;
        private String lastName;
        private String phone;

        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }

        public Builder setFirstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder setLastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public ReferredFriend build() {
            return new ReferredFriend(this);
        }
    }
}
