package app.api;

import P1.o_2;
import P1.p_2;
import P1.q_2;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;

/**
 * Shared HTTP settings, built once when the class is first used.
 */
public abstract class ApiConfig {
    public static final o_2 jsonMediaType;
    public static final q_2 httpClient;

    static {
        Pattern pattern = o_2.c;
        // Media type for the PUT, POST and DELETE bodies in ApiCall.
        jsonMediaType = z1.a_2.x("application/json; charset=utf-8");
        p_2 builder = new p_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // Three builder timeouts are set to 10, 12 and 10 seconds.
        builder.r = Q1.c_2.b(10L, unit);
        builder.s = Q1.c_2.b(12L, unit);
        builder.t = Q1.c_2.b(10L, unit);
        httpClient = new q_2(builder);
        // slider image list; the result is not kept
        CollectionsKt.listOf(new String[]{"https://app.example/slider/slider-1.jpg", "https://app.example/slider/slider-2.jpg",
                "https://app.example/slider/slider-3.png", "https://app.example/slider/slider-4.png",
                "https://app.example/slider/slider-5.png"});
    }
}
