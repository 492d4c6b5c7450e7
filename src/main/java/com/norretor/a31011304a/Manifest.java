package com.norretor.a31011304a;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
    public static final class permission {
        /**
         * Name must start with this package so only this app receives its cloud push messages.
         */
        public static final String C2D_MESSAGE="com.norretor.a31011304a.permission.C2D_MESSAGE";
    }
}
