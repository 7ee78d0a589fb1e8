/*
 * Immutable k0_2 value holding five long fields: photo start position, photo size, photo
 * presentation timestamp, video start position and video size. Instances are compared and hashed
 * by all five values, and toString lists them in declaration order.
 */
package media.metadata;

import j4.k0_2;

import r7.f_2;

public final class MotionPhotoMetadata implements k0_2
{
    public final long photoStartPosition;

    public final long photoSize;

    public final long photoPresentationTimestampUs;

    public final long videoStartPosition;

    public final long videoSize;

    /**
     * The arguments follow the field order, so swapping two of them compiles silently because all
     * five are long.
     */
    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize)
    {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    public final boolean equals(Object obj)
    {
        boolean result = true;
        if(this == obj)
        {
            return true;
        }
        else if(obj == null || MotionPhotoMetadata.class != obj.getClass())
        {
            return false;
        }
        else
        {
            MotionPhotoMetadata other = (MotionPhotoMetadata)obj;
            if(photoStartPosition != other.photoStartPosition || photoSize != other.photoSize || photoPresentationTimestampUs != other.photoPresentationTimestampUs || videoStartPosition != other.videoStartPosition || videoSize != other.videoSize)
            {
                result = false;
            }
            return result;
        }
    }

    public final int hashCode()
    {
        long photoStart = photoStartPosition;
        int photoStartHash = f_2.w(photoStart);
        long photoLength = photoSize;
        int photoSizeHash = f_2.w(photoLength);
        long photoTimestamp = photoPresentationTimestampUs;
        int photoTimestampHash = f_2.w(photoTimestamp);
        long videoStart = videoStartPosition;
        int videoStartHash = f_2.w(videoStart);
        long videoLength = videoSize;
        // This is the usual 17/31 scheme: the seed 527 is 17*31, each f_2.w value is added and
        // multiplied by 31 in field order using wrapping int arithmetic, and videoSize's value is
        // added last without a multiply.
        return f_2.w(videoLength) + ((((((photoStartHash + 527) * 31 + photoSizeHash) * 31 + photoTimestampHash) * 31) + videoStartHash) * 31);
    }

    public final String toString()
    {
        return "Motion photo metadata: photoStartPosition=" + photoStartPosition + ", photoSize=" + photoSize + ", photoPresentationTimestampUs=" + photoPresentationTimestampUs + ", videoStartPosition=" + videoStartPosition + ", videoSize=" + videoSize;
    }
}
