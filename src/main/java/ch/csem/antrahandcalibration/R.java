package ch.csem.antrahandcalibration;

public final class R {
    public static final class array {
        public static final int MotorTurns = 0x7f050000;
    }
    public static final class attr {
        public static final int exampleColor = 0x7f010002;
        public static final int exampleDimension = 0x7f010001;
        public static final int exampleDrawable = 0x7f010003;
        public static final int exampleString = 0x7f010000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f040000;
        public static final int activity_vertical_margin = 0x7f040002;
        public static final int status_margin = 0x7f040001;
    }
    public static final class layout {
        public static final int actionbar_indeterminate_progress = 0x7f030000;
        public static final int activity_main = 0x7f030001;
        public static final int hand_calibration = 0x7f030002;
        public static final int listitem_device = 0x7f030003;
    }
    public static final class styleable {
        /** 
         Attributes that can be used with a handCalibration.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #handCalibration_exampleColor ch.csem.antrahandcalibration:exampleColor}</code></td><td></td></tr>
           <tr><td><code>{@link #handCalibration_exampleDimension ch.csem.antrahandcalibration:exampleDimension}</code></td><td></td></tr>
           <tr><td><code>{@link #handCalibration_exampleDrawable ch.csem.antrahandcalibration:exampleDrawable}</code></td><td></td></tr>
           <tr><td><code>{@link #handCalibration_exampleString ch.csem.antrahandcalibration:exampleString}</code></td><td></td></tr>
           </table>
           @see #handCalibration_exampleColor
           @see #handCalibration_exampleDimension
           @see #handCalibration_exampleDrawable
           @see #handCalibration_exampleString
         */
        public static final int[] handCalibration = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          @attr name ch.csem.antrahandcalibration:exampleColor
        */
        public static final int handCalibration_exampleColor = 2;
        /**
          @attr name ch.csem.antrahandcalibration:exampleDimension
        */
        public static final int handCalibration_exampleDimension = 1;
        /**
          @attr name ch.csem.antrahandcalibration:exampleDrawable
        */
        public static final int handCalibration_exampleDrawable = 3;
        /**
          @attr name ch.csem.antrahandcalibration:exampleString
        */
        public static final int handCalibration_exampleString = 0;
    };
    public static final class mipmap {
        public static final int ic_launcher = 0x7f020000;
        public static final int logo_csem = 0x7f020001;
    }
    public static final class string {
        public static final int action_settings = 0x7f060000;
        public static final int app_name = 0x7f060001;
        public static final int ble_not_supported = 0x7f060002;
        public static final int connected = 0x7f060003;
        public static final int disconnected = 0x7f060004;
        public static final int error_bluetooth_not_supported = 0x7f060005;
        public static final int label_data = 0x7f060006;
        public static final int label_device_address = 0x7f060007;
        public static final int label_state = 0x7f060008;
        public static final int menu_connect = 0x7f060009;
        public static final int menu_disconnect = 0x7f06000a;
        public static final int menu_scan = 0x7f06000b;
        public static final int menu_stop = 0x7f06000c;
        public static final int no_data = 0x7f06000d;
        public static final int title_activity_main = 0x7f06000e;
        public static final int title_devices = 0x7f06000f;
        public static final int unknown_characteristic = 0x7f060010;
        public static final int unknown_device = 0x7f060011;
        public static final int unknown_service = 0x7f060012;
    }
    public static final class id {
        public static final int TextViewLabelBattery = 0x7f090002;
        public static final int TextViewLabelButtonBottom = 0x7f09002b;
        public static final int TextViewLabelButtonMiddle = 0x7f09002d;
        public static final int TextViewLabelButtonTop = 0x7f09002f;
        public static final int TextViewLabelEnergyMode = 0x7f090008;
        public static final int TextViewLabelRSSI = 0x7f090004;
        public static final int TextViewLabelScenario = 0x7f09000a;
        public static final int TextViewLabelSelftest = 0x7f090000;
        public static final int TextViewLabelSerialNumber = 0x7f090037;
        public static final int TextViewLabelWatchMode = 0x7f090006;
        public static final int action_settings = 0x7f090043;
        public static final int buttonCalibrate = 0x7f090028;
        public static final int buttonEndIndenting = 0x7f090033;
        public static final int buttonH1M = 0x7f090011;
        public static final int buttonH1P = 0x7f090013;
        public static final int buttonH2M = 0x7f090015;
        public static final int buttonH2P = 0x7f090017;
        public static final int buttonH3M = 0x7f090019;
        public static final int buttonH3P = 0x7f09001b;
        public static final int buttonH4M = 0x7f09001d;
        public static final int buttonH4P = 0x7f09001f;
        public static final int buttonH5M = 0x7f090021;
        public static final int buttonH5P = 0x7f090023;
        public static final int buttonH6M = 0x7f090025;
        public static final int buttonH6P = 0x7f090027;
        public static final int buttonIndenting = 0x7f090031;
        public static final int buttonScanSerial = 0x7f090039;
        public static final int buttonSetTime = 0x7f090029;
        public static final int buttonShippingMode = 0x7f090035;
        public static final int buttonStartCalibration = 0x7f09000f;
        public static final int buttonStopRadio = 0x7f090034;
        public static final int buttonTestFinished = 0x7f09003a;
        public static final int buttonVibrate = 0x7f09000e;
        public static final int checkBoxSetTimeNTPcorrected = 0x7f09002a;
        public static final int checkBoxTestPassed = 0x7f090036;
        public static final int device_address = 0x7f09003e;
        public static final int device_iconid = 0x7f09003d;
        public static final int device_name = 0x7f09003c;
        public static final int device_rssi = 0x7f09003f;
        public static final int editTextSerialNumber = 0x7f090038;
        public static final int imageViewCSEM = 0x7f09003b;
        public static final int labelH1 = 0x7f090010;
        public static final int labelH2 = 0x7f090014;
        public static final int labelH3 = 0x7f090018;
        public static final int labelH4 = 0x7f09001c;
        public static final int labelH5 = 0x7f090020;
        public static final int labelH6 = 0x7f090024;
        public static final int menu_refresh = 0x7f090040;
        public static final int menu_scan = 0x7f090041;
        public static final int menu_stop = 0x7f090042;
        public static final int seekBar1 = 0x7f090012;
        public static final int seekBar2 = 0x7f090016;
        public static final int seekBar3 = 0x7f09001a;
        public static final int seekBar4 = 0x7f09001e;
        public static final int seekBar5 = 0x7f090022;
        public static final int seekBar6 = 0x7f090026;
        public static final int spinnerStartTurns = 0x7f090032;
        public static final int textViewBatteryLevel = 0x7f090003;
        public static final int textViewButtonCount1 = 0x7f09002c;
        public static final int textViewButtonCount2 = 0x7f09002e;
        public static final int textViewButtonCount3 = 0x7f090030;
        public static final int textViewEnergyMode = 0x7f090009;
        public static final int textViewNTPClockOffset = 0x7f09000d;
        public static final int textViewRSSI = 0x7f090005;
        public static final int textViewScenario = 0x7f09000b;
        public static final int textViewSelfTest = 0x7f090001;
        public static final int textViewTimeError = 0x7f09000c;
        public static final int textViewWatchMode = 0x7f090007;
    }
    public static final class menu {
        public static final int main = 0x7f080000;
        public static final int menu_main = 0x7f080001;
    }
    public static final class style {
        public static final int AppTheme = 0x7f070000;
    }
}
