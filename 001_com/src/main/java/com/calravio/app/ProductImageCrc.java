package com.calravio.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Holds information about product images. For each image number it gives the crc value and the
 * size of the image.
 */
public class ProductImageCrc
{
    /**
     * The crc and size information of a single image
     */
    public class ImageCrc
    {
        String imageNum;

        String crc;
        
        String size;

        /**
         * @return the imageNum - we need this in the ImageCrc as well as the HashMap
         */
        public String getImageNum()
        {
            return imageNum;
        }

        /**
         * @param imageNum
         *            the imageNum to set
         */
        public void setImageNum(String imageNum)
        {
            this.imageNum = imageNum;
        }

        /**
         * @return the crc
         */
        public String getCrc()
        {
            return crc;
        }

        /**
         * @param crc
         *            the crc to set
         */
        public void setCrc(String crc)
        {
            this.crc = crc;
        }

        /**
         * @return the size
         */
        public String getSize()
        {
            return size;
        }

        /**
         * @param size the size to set
         */
        public void setSize(String size)
        {
            this.size = size;
        }
    }

    private HashMap<String, ImageCrc> map;

    private List<Integer> imageNumbers;

    /**
     * Default constructor
     */
    public ProductImageCrc()
    {
        deserialize(null);
    }

    /**
     * Constructor - takes serialized form and deserializes it to get the object info
     * 
     * @param encodedValue
     */
    public ProductImageCrc(String encodedValue)
    {
        deserialize(encodedValue);
    }

    /**
     * Given a serialized value in the parameter, it is parsed to deserialize the object
     * 
     * @param encodedValue
     */
    private void deserialize(String encodedValue)
    {
        HashMap<String, ImageCrc> myMap = new HashMap<String, ImageCrc>();

        List<Integer> myImageNumbers = new ArrayList<Integer>();

        if (encodedValue != null && encodedValue.length() > 1)
        {
            String tripplets[] = encodedValue.split(" ");

            for (int index = 0; index < tripplets.length; index++)
            {
                String items[] = tripplets[index].split(":");

                ImageCrc imageCrc = new ImageCrc();

                imageCrc.setImageNum(items[0]);
                imageCrc.setCrc(items[1]);
                imageCrc.setSize(items[2]);

                myMap.put(imageCrc.getImageNum(), imageCrc);

                myImageNumbers.add(Integer.valueOf(imageCrc.getImageNum()));
            }
        }

        setMap(myMap);

        Collections.sort(myImageNumbers);

        setImageNumbers(myImageNumbers);
    }

    /**
     * @return a string serialization of the object
     */
    public String serialize()
    {
        StringBuffer sb = new StringBuffer(128);

        for (Integer imageNum : getImageNumbers())
        {
            ImageCrc imageCrc = map.get(String.valueOf(imageNum));

            if (sb.length() > 0)
            {
                sb.append(" ");
            }
            sb.append(serializeItem(imageCrc.getImageNum(), imageCrc.getCrc(), imageCrc.getSize()));
        }

        return sb.toString();
    }

    /**
     * @param imageNum
     * @param crc
     * @param size
     * @return a serialized form of the image information
     */
    public String serializeItem(String imageNum, String crc, String size)
    {
        // Note: The form here needs to match the form in the deserialize() method

        return imageNum + ":" + crc + ":" + size;
    }

    /**
     * @param imageNum
     * @param crc
     * @param fileSize
     */
    public void addItem(String imageNum, String crc, String fileSize)
    {
        Integer imageNumInt = Integer.parseInt(imageNum);

        ImageCrc imageCrc = (ImageCrc) getMap().get(imageNum);

        if (imageCrc != null)
        {
            imageCrc.setCrc(crc);
            imageCrc.setSize(fileSize);
        } else
        {
            imageCrc = new ImageCrc();
            imageCrc.setImageNum(imageNum);
            imageCrc.setCrc(crc);
            imageCrc.setSize(fileSize);

            getMap().put(imageNum, imageCrc);

            getImageNumbers().add(imageNumInt);

            Collections.sort(getImageNumbers());
        }
    }

    /**
     * @return the size of the image with the lowest image number
     */
    public String getSizeLargest()
    {
        if (getImageNumbers() == null || getImageNumbers().size() == 0 || getMap() == null
                || getMap().size() == 0)
        {
            return "0.0";
        }
        
        Integer firstNumber = getImageNumbers().get(0);

        ImageCrc imageCrc = (ImageCrc) getMap().get(String.valueOf(firstNumber));

        if (imageCrc == null)
        {
            return "0.0";
        }
        
        return imageCrc.getSize();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("ProductImageCrc:\n");
        str.append("\tImage Numbers: ");
        if (getImageNumbers() != null)
        {
            for (Integer num : getImageNumbers())
            {
                str.append(num + " ");
            }
        }
        str.append("\n\tImage Items:");

        if (getMap() != null)
        {
            for (ImageCrc imageCrc : getMap().values())
            {
                str.append("\n\t\t" + imageCrc.getImageNum() + " " + imageCrc.getCrc() + " "
                        + imageCrc.getSize());
            }
        }

        return str.toString();
    }

    /**
     * @return a brief string representation of the object
     */
    public String toStringBrief()
    {
        StringBuffer str = new StringBuffer();

        str.append("ProductImageCrc: ");

        return str.toString();
    }

    /**
     * @return the map
     */
    public HashMap<String, ImageCrc> getMap()
    {
        return map;
    }

    /**
     * @param map
     *            the map to set
     */
    public void setMap(HashMap<String, ImageCrc> map)
    {
        this.map = map;
    }

    /**
     * @return the imageNumbers
     */
    public List<Integer> getImageNumbers()
    {
        return imageNumbers;
    }

    /**
     * @param imageNumbers
     *            the imageNumbers to set
     */
    public void setImageNumbers(List<Integer> imageNumbers)
    {
        this.imageNumbers = imageNumbers;
    }
}
