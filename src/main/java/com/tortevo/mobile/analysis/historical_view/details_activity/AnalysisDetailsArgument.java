/*
 * Carries across an Intent what the details screen should chart. Four enum fields travel as their
 * names. The optional AnalysisExercise follows as a presence flag plus its own parcel data, and
 * the optional exercise code comes last. CREATOR rebuilds the object by reading the same values in
 * the same order.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.analysis.model.CardioType;
import com.tortevo.mobile.analysis.model.MetabolicType;
import com.tortevo.mobile.analysis.model.OverviewPageType;

/**
 * What the details tabs show: the overview page and, within it, the metabolic or cardio type
 * (ALL gives one chart per type), the age type, and the strength exercise (or only its code).
 * The bio-age page passes no metabolic or cardio type.
 */
public class AnalysisDetailsArgument implements Parcelable {
    private final OverviewPageType pageType;
    private final MetabolicType metabolicType;
    private final CardioType cardioType;
    private final AgeType ageType;
    @Nullable private final AnalysisExercise analysisExercise;
    @Nullable private final String analysisExerciseCode;

    /**
     * Delegates with a null exercise code, for callers that hold only the exercise object.
     */
    public AnalysisDetailsArgument(OverviewPageType pageType, MetabolicType metabolicType, CardioType cardioType,
                                   AgeType ageType, @Nullable AnalysisExercise analysisExercise) {
        this(pageType, metabolicType, cardioType, ageType, analysisExercise, null);
    }

    public AnalysisDetailsArgument(OverviewPageType pageType, MetabolicType metabolicType, CardioType cardioType,
                                   AgeType ageType, @Nullable AnalysisExercise analysisExercise,
                                   @Nullable String analysisExerciseCode) {
        this.pageType = pageType;
        this.metabolicType = metabolicType;
        this.cardioType = cardioType;
        this.ageType = ageType;
        this.analysisExercise = analysisExercise;
        this.analysisExerciseCode = analysisExerciseCode;
    }

    public OverviewPageType getPageType() { return pageType; }
    public MetabolicType getMetabolicType() { return metabolicType; }
    public CardioType getCardioType() { return cardioType; }
    public AgeType getAgeType() { return ageType; }
    @Nullable public AnalysisExercise getAnalysisExercise() { return analysisExercise; }
    @Nullable public String getAnalysisExerciseCode() { return analysisExerciseCode; }

    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() { return 0; }

    /** Enums go by name (null as null); createFromParcel reads in this order. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: a MUSCLES page with no metabolic, cardio or age type, an exercise and no code
        // writes "MUSCLES", null, null, null, 1, the exercise's own fields, null.
        dest.writeString(pageType == null ? null : pageType.name());
        dest.writeString(metabolicType == null ? null : metabolicType.name());
        dest.writeString(cardioType == null ? null : cardioType.name());
        dest.writeString(ageType == null ? null : ageType.name());
        // The int flag tells the reader whether exercise data follows; without it, a null exercise
        // would leave the code string indistinguishable from exercise fields.
        dest.writeInt(analysisExercise == null ? 0 : 1);
        if (analysisExercise != null) analysisExercise.writeToParcel(dest, flags);
        dest.writeString(analysisExerciseCode);
    }

    public static final Creator<AnalysisDetailsArgument> CREATOR = new Creator<AnalysisDetailsArgument>() {
        @Override
        public AnalysisDetailsArgument createFromParcel(Parcel in) {
            // Reads must match the write order one for one; a new field has to go in at the same
            // position in both methods.
            String page = in.readString();
            String metabolic = in.readString();
            String cardio = in.readString();
            String age = in.readString();
            // A flag of 1 reads the exercise through its own CREATOR; any other value, 0 included,
            // gives null and consumes nothing more.
            AnalysisExercise exercise = in.readInt() == 1 ? AnalysisExercise.CREATOR.createFromParcel(in) : null;
            // valueOf throws IllegalArgumentException on a name the enum does not have; the code
            // string is read last, matching writeToParcel.
            return new AnalysisDetailsArgument(
                    page == null ? null : OverviewPageType.valueOf(page),
                    metabolic == null ? null : MetabolicType.valueOf(metabolic),
                    cardio == null ? null : CardioType.valueOf(cardio),
                    age == null ? null : AgeType.valueOf(age),
                    exercise, in.readString());
        }

        @Override
        public AnalysisDetailsArgument[] newArray(int size) { return new AnalysisDetailsArgument[size]; }
    };
}
