package com.bxr;

/** The material (images, media) a template ad view draws; the views that use it are native. */
public class AdMaterial {
}
